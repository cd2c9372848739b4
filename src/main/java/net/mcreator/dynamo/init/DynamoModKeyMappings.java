/*
 * Registers a client-only key mapping in the dynamo category. On each fresh press, it sends a
 * DynamoDisplayMessage(0, 0) to the server through DynamoMod.PACKET_HANDLER and runs the same
 * press action locally for the client player.
 */
package net.mcreator.dynamo.init;

import net.mcreator.dynamo.DynamoMod;
import net.mcreator.dynamo.network.DynamoDisplayMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DynamoModKeyMappings {
	public static final KeyMapping DYNAMO_DISPLAY = new KeyMapping("key.dynamo.dynamo_display", -1, "key.categories.dynamo") {
		// Keeps the last pressed state seen, so only a change from released to pressed acts, and
		// holding the key fires once rather than on every call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on the released-to-pressed edge; a repeated true or any false just updates
			// isDownOld below.
			if (isDownOld != isDown && isDown) {
				DynamoMod.PACKET_HANDLER.sendToServer(new DynamoDisplayMessage(0, 0));
				DynamoDisplayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DYNAMO_DISPLAY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DYNAMO_DISPLAY.m_90859_();
			}
		}
	}
}
