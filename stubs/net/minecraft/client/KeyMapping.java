// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private int clicks;
	/**
	 * The arguments are dropped here, unlike Minecraft, which keeps the name, key and category.
	 */
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean isDown) { if (isDown) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
