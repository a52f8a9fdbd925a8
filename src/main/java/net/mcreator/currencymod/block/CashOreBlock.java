/*
 * Plain block from default Block.Properties; it overrides no Block method.
 */
package net.mcreator.currencymod.block;

import net.minecraft.world.level.block.Block;

public class CashOreBlock extends Block {
	public CashOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
