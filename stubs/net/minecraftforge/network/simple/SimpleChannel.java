// Stand-in for Forge 1.19.2's SimpleChannel: indexed messages, encoded to bytes and decoded on the other side before their handler runs.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.Connections;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byClass.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType + " or index " + index + " registered twice on " + name);
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byClass.put(messageType, codec);
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Codec<M> codec = (Codec<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index);
		codec.encoder.accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private void decodeAndHandle(FriendlyByteBuf buf, ServerPlayer sender) {
		// An index with no codec gives null here and fails on the next line; Forge logs an invalid
		// discriminator and drops the packet.
		Codec<Object> codec = (Codec<Object>) byIndex.get((int) buf.readByte());
		Object message = codec.decoder.apply(buf);
		if (buf.readableBytes() > 0)
			throw new IllegalStateException("Message " + message.getClass() + " left " + buf.readableBytes() + " bytes unread on " + name);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(message, () -> context);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = encode(message);
		Connections.toServer(() -> decodeAndHandle(buf, Connections.serverPlayer()));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buf = encode(message);
		// Only the one connected player exists here, so every target is tested against it alone.
		if (target.players.test(Connections.serverPlayer()))
			Connections.toClient(() -> decodeAndHandle(buf, null));
	}
}
