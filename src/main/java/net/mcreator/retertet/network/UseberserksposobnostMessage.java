/*
 * Runs the berserk procedure on the server when the client sends this key press, as
 * Sposobnost1Message does. The two ints travel in the order buffer writes and the buffer
 * constructor reads, handler queues pressAction for the sender, and registerMessage wires all
 * three in at common setup.
 */
package net.mcreator.retertet.network;

import java.util.function.Supplier;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.mcreator.retertet.procedures.UsesposobnostberserydarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key Z: the berserk strike around the player. Sent by the key mapping to the server, which runs pressAction for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseberserksposobnostMessage {
	int type, pressedms;

	public UseberserksposobnostMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseberserksposobnostMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseberserksposobnostMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseberserksposobnostMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread to the main one, where the world may
		// be changed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marking the packet handled tells Forge it was consumed; this happens before the queued
		// work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// x, y and z are read first, then passed on only when type is 0.
		if (type == 0) {
			UsesposobnostberserydarProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BordoniRpgSwordMod.addNetworkMessage(UseberserksposobnostMessage.class, UseberserksposobnostMessage::buffer, UseberserksposobnostMessage::new, UseberserksposobnostMessage::handler);
	}
}
