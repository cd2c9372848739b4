/*
 * Carries a key action over the mod's channel as two ints, type and pressedms. buffer writes them,
 * and the buffer constructor reads them back in the same order, so changing one side alone would
 * swap the values. handler then runs pressAction for the sending player, and only type 0 triggers
 * the display procedure.
 */
package net.mcreator.dynamo.network;

import java.util.function.Supplier;

import net.mcreator.dynamo.procedures.DynamoDisplayOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DynamoDisplayMessage {
	int type, pressedms;

	public DynamoDisplayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DynamoDisplayMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DynamoDisplayMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DynamoDisplayMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread and onto the main game thread before
		// it touches the player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DynamoDisplayOnKeyPressedProcedure.execute(entity);
	}
}
