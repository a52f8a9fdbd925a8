/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.currencymod.item;

import net.minecraft.world.item.Item;

public class Dollar10Item extends Item {
	public Dollar10Item() {
		super(new Item.Properties());
	}
}
