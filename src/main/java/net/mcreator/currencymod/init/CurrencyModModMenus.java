/*
 * Holds the mod's menu deferred register and its single entry, atm_gui, whose factory is
 * AtmGuiMenu's constructor. ATM_GUI.get() is usable only once the register is attached to the bus
 * and the menu registry event has run.
 */
package net.mcreator.currencymod.init;

import net.mcreator.currencymod.world.inventory.AtmGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "currency_mod");
	public static final RegistryObject<MenuType<AtmGuiMenu>> ATM_GUI = REGISTRY.register("atm_gui", () -> IForgeMenuType.create(AtmGuiMenu::new));
}
