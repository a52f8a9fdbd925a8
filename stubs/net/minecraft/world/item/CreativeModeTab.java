// Stand-in: Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }

	/**
	 * Reruns the generator with null parameters on each call; Minecraft returns the list it built.
	 */
	public List<Item> m_261235_() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
