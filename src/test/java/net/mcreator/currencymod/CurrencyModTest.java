/*
 * JUnit checks of the registered content and of the ATM screen's state sync. The static block
 * loads the mod once per class, so every test sees filled RegistryObjects. The ATM test opens a
 * fresh menu and screen and closes it again at the end.
 */
package net.mcreator.currencymod;

import static net.mcreator.currencymod.init.CurrencyModModItems.*;
import static net.mcreator.currencymod.init.CurrencyModModTabs.MONEY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.currencymod.world.inventory.AtmGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.gui.widget.ForgeSlider;
import org.junit.jupiter.api.Test;

class CurrencyModTest {
	static {
		// Runs before any test; until load posts the registry events, every get() here gives no
		// value.
		AtmExample.load();
	}

	@Test
	void moneyTabListsTheRegisteredItems() {
		// The expected list follows the tab generator's output order, so reordering the tab's
		// entries fails this.
		assertEquals(List.of(DOLLAR_1.get(), DOLLAR_10.get(), DOLLAR_20.get(), DOLLAR_50.get(), DOLLAR_100.get(), CREDIT_CARD.get(), ATM.get(), PIECE_CASH.get(), CASH_ORE.get(), CASH_BLOCK.get()), MONEY.get().m_261235_());
		assertSame(DOLLAR_1.get(), MONEY.get().icon.get().item());
		assertEquals(Rarity.RARE, CASH_ORE.get().rarity);
		assertEquals(Rarity.COMMON, CASH_BLOCK.get().rarity);
	}

	@Test
	void atmScreenKeepsTheAmountInTheMenu() {
		AtmGuiMenu menu = AtmExample.open(new BlockPos(4, 64, -7));
		Minecraft minecraft = Minecraft.m_91087_();
		// Opening alone already stores 1.0 under AmountWithdraq, before any slider move.
		assertEquals(1.0, menu.menuState.get("AmountWithdraq"));
		assertEquals(List.of(4, 64, -7), List.of(menu.x, menu.y, menu.z));
		ForgeSlider slider = (ForgeSlider) minecraft.f_91080_.m_6702_().get(1);
		// Moving the slider to 42 makes the screen write 42.0 into the menu's state.
		slider.m_93611_(42);
		assertEquals(42.0, menu.menuState.get("AmountWithdraq"));
		// A value sent back would be the slider's Double.
		menu.sendMenuStateUpdate(menu.entity, 2, "AmountWithdraq", 250, true);
		// The forwarded 250 reaches the slider as the double 250.0.
		assertEquals(250.0, slider.getValue());
		// menuState still holds the Integer 250 as sent, so updating the slider did not write a
		// Double back.
		assertEquals(250, menu.menuState.get("AmountWithdraq"));
		// A name the slider doesn't match reaches the screen but leaves the slider at 250.0.
		menu.sendMenuStateUpdate(menu.entity, 2, "Other", 7, true);
		assertEquals(250.0, slider.getValue());
		// Escape must leave no current screen.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
