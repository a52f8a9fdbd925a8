/*
 * Sets up a deferred block registry under the "currency_mod" namespace with three blocks. Each
 * constructor reference runs only when the registry fires, and the RegistryObject fields cannot be
 * read with get() until then.
 */
package net.mcreator.currencymod.init;

import net.mcreator.currencymod.block.ATMBlock;
import net.mcreator.currencymod.block.CashBlockBlock;
import net.mcreator.currencymod.block.CashOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "currency_mod");
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", ATMBlock::new);
	public static final RegistryObject<Block> CASH_ORE = REGISTRY.register("cash_ore", CashOreBlock::new);
	public static final RegistryObject<Block> CASH_BLOCK = REGISTRY.register("cash_block", CashBlockBlock::new);
}
