/*
 * Registers one creative tab, "money", under "currency_mod". Its title comes from a translation
 * key, its icon is a one-dollar stack, and it has a search bar. The display lambda lists the
 * entries in a fixed order: the five notes, the card, the ATM, piece cash, ore and the cash block.
 */
package net.mcreator.currencymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "currency_mod");
	/**
	 * The icon supplier and the entries lambda read items lazily, so the item and block registries
	 * must be filled before the tab is shown.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.currency_mod.money")).m_257737_(() -> new ItemStack(CurrencyModModItems.DOLLAR_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CurrencyModModItems.DOLLAR_1.get());
				tabData.m_246326_(CurrencyModModItems.DOLLAR_10.get());
				tabData.m_246326_(CurrencyModModItems.DOLLAR_20.get());
				tabData.m_246326_(CurrencyModModItems.DOLLAR_50.get());
				tabData.m_246326_(CurrencyModModItems.DOLLAR_100.get());
				tabData.m_246326_(CurrencyModModItems.CREDIT_CARD.get());
				// The three blocks are added through their m_5456_ result, not through the item
				// registry objects.
				tabData.m_246326_(CurrencyModModBlocks.ATM.get().m_5456_());
				tabData.m_246326_(CurrencyModModItems.PIECE_CASH.get());
				tabData.m_246326_(CurrencyModModBlocks.CASH_ORE.get().m_5456_());
				tabData.m_246326_(CurrencyModModBlocks.CASH_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
