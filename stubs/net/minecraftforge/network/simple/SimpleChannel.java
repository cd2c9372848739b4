// Stand-in: sendToServer runs the handler, with the server's player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent.Context;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	public Player server;
	private final HashMap<Class, BiConsumer> handlers = new HashMap<>();
	// The index, encoder and decoder are dropped, so messages are never serialised here.
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) { handlers.put(type, handler); }
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message, (Supplier<Context>) () -> new Context(server)); }
}
