/*
 * Runs on the client only. During client setup it binds the ATM_GUI menu type to the AtmGuiScreen
 * constructor, queued through enqueueWork. It also declares the callback interface that the ATM
 * screen uses to take element values from its menu.
 */
package net.mcreator.currencymod.init;

import net.mcreator.currencymod.client.gui.AtmGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurrencyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CurrencyModModMenus.ATM_GUI.get(), AtmGuiScreen::new);
		});
	}

	/**
	 * Implementers receive an element type code, an element name and a value. AtmGuiScreen, for
	 * example, reacts only to type 2 with a numeric value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
