// Stand-in: Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	/**
	 * Drops onPress, unlike Minecraft's builder.
	 */
	public static Button m_253074_(Component c, Consumer<Button> onPress) { return new Button(); }
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
}
