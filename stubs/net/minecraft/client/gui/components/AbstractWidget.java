// Stand-in: Minecraft.
package net.minecraft.client.gui.components;

public class AbstractWidget {
	/**
	 * Always returns false here, whereas the game's widget may handle drags.
	 */
	public boolean m_7979_(double x, double y, int button, double dx, double dy) { return false; }
}
