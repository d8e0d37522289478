/*
 * Delivers the class-ability key press to the server, where pressAction calls the same procedure
 * as Sposobnost3Message with the sender's world and the sender. Encoding is two ints written by
 * buffer and read back by the buffer constructor in that order; handler runs the action on the
 * server thread, and registerMessage adds the type at common setup.
 */
package net.mcreator.retertet.network;

import java.util.function.Supplier;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.mcreator.retertet.procedures.UseclassssposobnostPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key C: the active ability of the chosen class. Sent by the key mapping to the server, which runs pressAction for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseclassssposobnostMessage {
	int type, pressedms;

	public UseclassssposobnostMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * A mismatch with buffer's order or count would misread every field.
	 */
	public UseclassssposobnostMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseclassssposobnostMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseclassssposobnostMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, where the world may be changed; getSender is called there
		// too.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Other type values are ignored.
		if (type == 0) {
			UseclassssposobnostPriNazhatiiKlavishiProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BordoniRpgSwordMod.addNetworkMessage(UseclassssposobnostMessage.class, UseclassssposobnostMessage::buffer, UseclassssposobnostMessage::new, UseclassssposobnostMessage::handler);
	}
}
