// Stand-in.
package net.minecraft.nbt;

/**
 * Only doubles are held here, while Minecraft's tag stores any tag type.
 */
public class CompoundTag extends java.util.HashMap<String, Double> {
	public void m_128347_(String key, double value) { put(key, value); }
}
