package net.mcreator.retertet.network;

import java.util.function.Supplier;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.mcreator.retertet.procedures.OpenVOINguiProcedure;
import net.mcreator.retertet.procedures.OpenAssasinguiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the Aa page's buttons, sent from the client to the server with the page's
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AaButtonMessage {
	private final int buttonID, x, y, z;

	public AaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity == null)
				return;
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 chooses the berserk class (1); buttons 1 and 2 open the previous and the next class
	 * page. The screen also runs this on the client, where only the class choice has an effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			BordoniRpgSwordModVariables.MapVariables.get(world).classs = 1;
			BordoniRpgSwordModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 1) {
			OpenVOINguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenAssasinguiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BordoniRpgSwordMod.addNetworkMessage(AaButtonMessage.class, AaButtonMessage::buffer, AaButtonMessage::new, AaButtonMessage::handler);
	}
}
