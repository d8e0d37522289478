/*
 * Sends the dash key press to the server and runs the dash procedure for the sender. The message
 * holds two ints, written by buffer and read by the buffer constructor in the same order; handler
 * queues pressAction on the server thread, and registerMessage adds the type at common setup.
 */
package net.mcreator.retertet.network;

import java.util.function.Supplier;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.mcreator.retertet.procedures.SposobnostdlivsexravokProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key Z: the dash every class has. Sent by the key mapping to the server, which runs pressAction for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsesposobnostravokMessage {
	int type, pressedms;

	public UsesposobnostravokMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, matching buffer.
	 */
	public UsesposobnostravokMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UsesposobnostravokMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UsesposobnostravokMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread, so world changes in the procedure happen there
		// and not on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only type 0 reaches the procedure, which gets the world and the player but no
		// coordinates.
		if (type == 0) {
			SposobnostdlivsexravokProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BordoniRpgSwordMod.addNetworkMessage(UsesposobnostravokMessage.class, UsesposobnostravokMessage::buffer, UsesposobnostravokMessage::new, UsesposobnostravokMessage::handler);
	}
}
