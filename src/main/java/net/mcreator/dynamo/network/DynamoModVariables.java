/*
 * Gives each player its own PlayerVariables record, which holds a display flag, three stored
 * coordinates and a momentum toggle. The attach handler runs for each entity but adds the record
 * only to players, so other entities get nothing from here. The record is its own provider and
 * hands out itself. Anyone who fetches it through PLAYER_VARIABLES_CAPABILITY reads and changes
 * the same public fields in place.
 */
package net.mcreator.dynamo.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DynamoModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("dynamo", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean dynamo_display = false;
		public double xPos = 0;
		public double yPos = 0;
		public double zPos = 0;
		public boolean momentumToggle = false;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The capability is matched by identity, so only the exact object built above resolves
			// to this record. The side argument plays no part in the result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Each side keeps its own copy, as the key and the tick run the procedures on both sides.
		}
	}
}
