/*
 * Plain item with default Item.Properties, so common rarity and no behaviour.
 */
package net.mcreator.currencymod.item;

import net.minecraft.world.item.Item;

public class Dollar100Item extends Item {
	public Dollar100Item() {
		super(new Item.Properties());
	}
}
