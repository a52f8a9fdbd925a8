/*
 * Plain block built from default Block.Properties; it overrides nothing of Block.
 */
package net.mcreator.currencymod.block;

import net.minecraft.world.level.block.Block;

public class ATMBlock extends Block {
	public ATMBlock() {
		super(Block.Properties.m_284310_());
	}
}
