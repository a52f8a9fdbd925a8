/*
 * Mod entry point for currency_mod: the constructor takes the mod event bus and attaches the
 * block, item, creative tab and menu deferred registers to it. Each register then creates its
 * entries when the bus later posts that registry's event.
 */
package net.mcreator.currencymod;

import net.mcreator.currencymod.init.CurrencyModModBlocks;
import net.mcreator.currencymod.init.CurrencyModModItems;
import net.mcreator.currencymod.init.CurrencyModModMenus;
import net.mcreator.currencymod.init.CurrencyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the mod id passed to each DeferredRegister, as in CurrencyModModMenus.
 */
@Mod("currency_mod")
public class CurrencyModMod {
	public CurrencyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurrencyModModBlocks.REGISTRY.register(bus);
		CurrencyModModItems.REGISTRY.register(bus);
		CurrencyModModTabs.REGISTRY.register(bus);
		CurrencyModModMenus.REGISTRY.register(bus);
	}
}
