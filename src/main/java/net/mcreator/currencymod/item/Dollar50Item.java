/*
 * Plain item with default Item.Properties, so common rarity, no behaviour.
 */
package net.mcreator.currencymod.item;

import net.minecraft.world.item.Item;

public class Dollar50Item extends Item {
	public Dollar50Item() {
		super(new Item.Properties());
	}
}
