/*
 * Starts the dynamo mod. It opens one network channel, and both peers must report protocol version
 * "1" to use it. On construction it attaches the sound registry to the mod event bus and registers
 * the display-key message as index 0, with its encoder, decoder and handler.
 */
package net.mcreator.dynamo;

import net.mcreator.dynamo.init.DynamoModSounds;
import net.mcreator.dynamo.network.DynamoDisplayMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dynamo")
public class DynamoMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dynamo", "dynamo"), () -> "1", "1"::equals, "1"::equals);

	public DynamoMod() {
		DynamoModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, DynamoDisplayMessage.class, DynamoDisplayMessage::buffer, DynamoDisplayMessage::new, DynamoDisplayMessage::handler);
	}
}
