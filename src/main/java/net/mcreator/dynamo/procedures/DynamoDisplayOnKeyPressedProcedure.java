/*
 * Flips the dynamo_display flag in the entity's DynamoModVariables capability and syncs it. When
 * the player's level reports m_5776_() as false, it also sends the player a coloured message
 * naming the new state.
 */
package net.mcreator.dynamo.procedures;

import net.mcreator.dynamo.network.DynamoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DynamoDisplayOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reading through orElse with a fresh PlayerVariables means a missing capability falls
		// back to that default, and the ifPresent writes below then change nothing.
		if ((entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DynamoModVariables.PlayerVariables())).dynamo_display) {
			{
				entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dynamo_display = false;
					capability.syncPlayerVariables(entity);
				});
			}
			// §c and §a are Minecraft colour codes: red for disabled and green for enabled.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cDynamo\u2019s display is disable"), (true));
		} else {
			{
				entity.getCapability(DynamoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dynamo_display = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§aDynamo\u2019s display is enable"), (true));
		}
	}
}
