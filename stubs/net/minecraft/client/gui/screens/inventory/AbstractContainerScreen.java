// Stand-in: Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	protected final T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<AbstractWidget> children = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }

	public void m_7856_() {
		// Centres against a fixed 427 by 240 area; Minecraft uses the window's scaled size.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics g, int x, int y, float t) {
		m_7286_(g, t, x, y);
		m_280003_(g, x, y);
	}

	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected abstract void m_280003_(GuiGraphics g, int x, int y);
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	/**
	 * Returns false for every key here; in Minecraft, Escape closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7979_(double x, double y, int button, double dx, double dy) { return false; }
	public AbstractWidget m_7222_() { return null; }
	public boolean m_7282_() { return false; }
	protected void m_142416_(AbstractWidget w) { children.add(w); }
	public List<AbstractWidget> m_6702_() { return children; }
}
