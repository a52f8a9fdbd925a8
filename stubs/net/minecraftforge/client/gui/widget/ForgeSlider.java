// Stand-in: Forge.
package net.minecraftforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ForgeSlider extends AbstractWidget {
	private double value;

	/**
	 * Keeps only v; min, max and step are ignored, unlike Forge.
	 */
	public ForgeSlider(int x, int y, int w, int h, Component p, Component s, double min, double max, double v, double step, int precision, boolean d) { value = v; }

	public double getValue() { return value; }

	public void m_93611_(double v) {
		if (v != value) {
			value = v;
			m_5697_();
		}
	}

	protected void m_5697_() {}
}
