/*
 * Measures how far each player moves by alternating between two ticks. On one tick it stores the
 * position in the capability's xPos, yPos and zPos and clears momentumToggle. On the next it
 * writes the scaled distance from that stored position into the entity's persistent data under
 * "Momentum" and sets momentumToggle again. Momentum is therefore refreshed every second tick and
 * reflects one tick of movement.
 */
package net.mcreator.dynamo.procedures;

import javax.annotation.Nullable;

import net.mcreator.dynamo.network.DynamoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MomentumProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the procedure once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DynamoModVariables.PlayerVariables())).momentumToggle) {
			{
				// Each field write is its own ifPresent block that calls syncPlayerVariables, so
				// one recording tick syncs four times.
				entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xPos = entity.m_20185_();
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yPos = entity.m_20186_();
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zPos = entity.m_20189_();
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.momentumToggle = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Sums the absolute axis differences, multiplies by 100, rounds, then multiplies by
			// 0.1, giving ten times the distance to one decimal. For example, moving 0.25 in x and
			// 0.1 in z gives 0.35, which becomes 35 and then about 3.5.
			entity.getPersistentData().m_128347_("Momentum",
					Math.round((Math.abs((entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DynamoModVariables.PlayerVariables())).xPos - entity.m_20185_())
							+ Math.abs((entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DynamoModVariables.PlayerVariables())).yPos - entity.m_20186_())
							+ Math.abs((entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DynamoModVariables.PlayerVariables())).zPos - entity.m_20189_())) * 100) * 0.1);
			{
				entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.momentumToggle = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
