/*
 * Sets up a deferred item registry under "currency_mod". It holds the money and card items plus
 * one block item for each block in CurrencyModModBlocks. Registration order follows field order,
 * so PIECE_CASH comes between the ATM and cash ore block items. The cash ore item is the only one
 * given rare rarity.
 */
package net.mcreator.currencymod.init;

import net.mcreator.currencymod.item.CreditCardItem;
import net.mcreator.currencymod.item.Dollar100Item;
import net.mcreator.currencymod.item.Dollar10Item;
import net.mcreator.currencymod.item.Dollar1Item;
import net.mcreator.currencymod.item.Dollar20Item;
import net.mcreator.currencymod.item.Dollar50Item;
import net.mcreator.currencymod.item.PieceCashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "currency_mod");
	public static final RegistryObject<Item> DOLLAR_1 = REGISTRY.register("dollar_1", Dollar1Item::new);
	public static final RegistryObject<Item> DOLLAR_10 = REGISTRY.register("dollar_10", Dollar10Item::new);
	public static final RegistryObject<Item> DOLLAR_20 = REGISTRY.register("dollar_20", Dollar20Item::new);
	public static final RegistryObject<Item> DOLLAR_50 = REGISTRY.register("dollar_50", Dollar50Item::new);
	public static final RegistryObject<Item> DOLLAR_100 = REGISTRY.register("dollar_100", Dollar100Item::new);
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", CreditCardItem::new);
	public static final RegistryObject<Item> ATM = block(CurrencyModModBlocks.ATM);
	public static final RegistryObject<Item> PIECE_CASH = REGISTRY.register("piece_cash", PieceCashItem::new);
	public static final RegistryObject<Item> CASH_ORE = block(CurrencyModModBlocks.CASH_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> CASH_BLOCK = block(CurrencyModModBlocks.CASH_BLOCK);

	/**
	 * The single-argument helper is a shortcut that uses default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id is the block id's m_135815_ value, so each block item shares its block's
		// name, as in "atm". block.get() is called only inside the supplier, after the block
		// registry has filled. The same properties object is reused each time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
