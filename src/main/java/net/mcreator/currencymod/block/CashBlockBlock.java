/*
 * Plain block from default Block.Properties, with no behaviour of its own.
 */
package net.mcreator.currencymod.block;

import net.minecraft.world.level.block.Block;

public class CashBlockBlock extends Block {
	public CashBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
