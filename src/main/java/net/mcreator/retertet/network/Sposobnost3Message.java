/*
 * Turns a key press into a call of the class-ability procedure on the server, the same one
 * UseclassssposobnostMessage calls. buffer and the buffer constructor move two ints in matching
 * order, and handler defers pressAction to the server thread.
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
 * Key V: the class ability. Sent by the key mapping to the server, which runs pressAction for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Sposobnost3Message {
	int type, pressedms;

	public Sposobnost3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order must match buffer: type, then pressedms, four bytes each.
	 */
	public Sposobnost3Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Sposobnost3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Sposobnost3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Unlike the berserk messages, only the world and the player go to the procedure, so no
		// position is read.
		Level world = entity.f_19853_;
		if (type == 0) {
			UseclassssposobnostPriNazhatiiKlavishiProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs once at common setup on the mod bus, which the class annotation subscribes this static
	 * method to.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BordoniRpgSwordMod.addNetworkMessage(Sposobnost3Message.class, Sposobnost3Message::buffer, Sposobnost3Message::new, Sposobnost3Message::handler);
	}
}
