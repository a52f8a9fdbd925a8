// Stand-in: Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;

	public Item(Properties properties) { rarity = properties.rarity; }

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
