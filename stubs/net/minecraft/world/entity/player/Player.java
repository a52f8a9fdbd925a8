// Stand-in: Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;

	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
