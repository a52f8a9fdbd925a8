/*
 * Runs the mod outside a game. load must come first: it builds the mod, posts the four registry
 * events that fill the deferred entries, runs client setup and sets a client player. open then
 * builds an AtmGuiMenu through the registered factory and its screen through the constructor found
 * in MenuScreens.SCREENS, and makes that screen current. main prints the tab's entry count, the
 * menu's position and state, draws once and sends Escape.
 */
package net.mcreator.currencymod;

import net.mcreator.currencymod.init.*;
import net.mcreator.currencymod.world.inventory.AtmGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the hosts' part: loads the mod and opens the ATM screen as the client does.
public class AtmExample {
	public static void load() {
		new CurrencyModMod();
		// Each string must equal the name a DeferredRegister was created with, or that register's
		// RegistryObjects never get a value.
		for (String registry : new String[] {"block", "item", "creative_mode_tab", "menu"})
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		// open looks up the screen constructor in MenuScreens.SCREENS, so it must be there by the
		// time load returns.
		CurrencyModModScreens.clientLoad(new FMLClientSetupEvent());
		// open builds its Inventory from this player, which is why load must run before open.
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
	}

	@SuppressWarnings("unchecked")
	public static AtmGuiMenu open(BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = new Inventory(minecraft.f_91074_);
		// Window id 1 and a buffer holding pos; the factory is AtmGuiMenu's constructor, so x, y,
		// z come out equal to pos.
		AtmGuiMenu menu = CurrencyModModMenus.ATM_GUI.get().factory().create(1, inventory, new FriendlyByteBuf(pos));
		// The cast is unchecked because SCREENS maps any menu type to its constructor; setting
		// f_91080_ makes this the screen that sendMenuStateUpdate forwards to.
		minecraft.f_91080_ = ((MenuScreens.ScreenConstructor<AtmGuiMenu>) MenuScreens.SCREENS.get(menu.type)).create(menu, inventory, Component.m_237115_("atm_gui"));
		// Nothing else in open runs the screen's m_7856_ step, so without this call it never runs.
		minecraft.f_91080_.m_7856_();
		return menu;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Money tab: " + CurrencyModModTabs.MONEY.get().m_261235_().size() + " entries");
		AtmGuiMenu menu = open(new BlockPos(4, 64, -7));
		System.out.println("ATM at " + menu.x + " " + menu.y + " " + menu.z + ", state " + menu.menuState);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key code 256 is GLFW's Escape; the next line reports whether a current screen remains.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Esc: screen " + (minecraft.f_91080_ == null ? "closed" : "open"));
	}
}
