// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object SOUND_EVENTS = "sound_events";
}
