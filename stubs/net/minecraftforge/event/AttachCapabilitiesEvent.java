// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T extends Entity>(T getObject) {
	/**
	 * The key is ignored here and the provider is overwritten. Forge keeps every provider and
	 * throws on a duplicate key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { getObject.capabilities = provider; }
}
