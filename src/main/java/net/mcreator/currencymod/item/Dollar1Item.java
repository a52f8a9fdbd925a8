/*
 * Plain item with default Item.Properties; it overrides nothing of Item.
 */
package net.mcreator.currencymod.item;

import net.minecraft.world.item.Item;

public class Dollar1Item extends Item {
	public Dollar1Item() {
		super(new Item.Properties());
	}
}
