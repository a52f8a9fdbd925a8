/*
 * Plain item built from default Item.Properties; it overrides nothing of Item.
 */
package net.mcreator.currencymod.item;

import net.minecraft.world.item.Item;

public class PieceCashItem extends Item {
	public PieceCashItem() {
		super(new Item.Properties());
	}
}
