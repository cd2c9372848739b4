// Does Forge's part: starts the mod, then feeds it key presses and player ticks from standard input.
import java.util.Scanner;

import net.mcreator.dynamo.DynamoMod;
import net.mcreator.dynamo.init.DynamoModKeyMappings;
import net.mcreator.dynamo.network.DynamoModVariables;
import net.mcreator.dynamo.procedures.MomentumProcedureProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;

public class DynamoExample {
	public static void main(String[] args) {
		new DynamoMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		DynamoModKeyMappings.registerKeyMappings(keys);
		KeyMapping key = keys.get(0);
		Player player = new Player(false);
		DynamoModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		DynamoMod.PACKET_HANDLER.server = player;
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			if (in.hasNextDouble()) {
				player.x = in.nextDouble();
				player.y = in.nextDouble();
				player.z = in.nextDouble();
				TickEvent.PlayerTickEvent tick = new TickEvent.PlayerTickEvent();
				tick.player = player;
				// The tick handler is called directly, not through Forge's event bus, once for
				// every three numbers read.
				MomentumProcedureProcedure.onPlayerTick(tick);
				System.out.println("Momentum " + player.getPersistentData().get("Momentum"));
			} else if (in.next().equals("key")) {
				key.m_7249_(true);
				key.m_7249_(false);
				DynamoModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			}
		}
	}
}
