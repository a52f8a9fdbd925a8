// Stand-in: Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints the call and a missing-file note; draws nothing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		String path = "/assets/" + t.id().replace(':', '/');
		System.out.println("blit " + t.id() + " at " + x + "," + y + (getClass().getResource(path) == null ? ", not in resources" : ""));
	}

	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) {
		System.out.println("text " + c.key() + " at " + x + "," + y);
		return x;
	}
}
