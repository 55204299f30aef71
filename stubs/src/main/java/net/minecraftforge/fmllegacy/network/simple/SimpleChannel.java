// Plain stand-in for Forge 37's net.minecraftforge.fmllegacy.network.simple.SimpleChannel (not Forge's code).
// sendToServer stands for the whole trip: encode, decode, handle for the server player (standin.Host.player()).
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> byClass = new LinkedHashMap<>();
	private final Map<Integer, Message<?>> byIndex = new LinkedHashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> m = new Message<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, m);
		byIndex.put(index, m);
	}

	public Map<Class<?>, Integer> messages() {
		Map<Class<?>, Integer> out = new LinkedHashMap<>();
		byClass.forEach((c, m) -> out.put(c, m.index()));
		return out;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) byClass.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(m.index());
		m.encoder().accept(message, buf);
		Message<M> r = (Message<M>) byIndex.get((int) buf.readByte());
		M decoded = r.decoder().apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(standin.Host.player());
		// The handler runs on the caller's thread before sendToServer returns, whereas Forge's
		// send returns at once and the server handles the packet later.
		r.handler().accept(decoded, () -> ctx);
	}
}
