// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Level level;
	public Player(boolean clientSide) { level = new Level(clientSide); }
	public Level m_9236_() { return level; }
	/**
	 * The actionBar flag is ignored here, and the text goes to standard output.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.text()); }
}
