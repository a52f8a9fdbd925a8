/*
 * Plain item made with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.currencymod.item;

import net.minecraft.world.item.Item;

public class Dollar20Item extends Item {
	public Dollar20Item() {
		super(new Item.Properties());
	}
}
