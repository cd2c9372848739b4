/*
 * Declares the mod's sound events in the dynamo namespace; DYNAMIC_HIT is built from
 * dynamo:dynamic_hit only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.dynamo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynamoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dynamo");
	public static final RegistryObject<SoundEvent> DYNAMIC_HIT = REGISTRY.register("dynamic_hit", () -> SoundEvent.m_262824_(new ResourceLocation("dynamo", "dynamic_hit")));
}
