/*
 * Slotless container menu for the ATM screen: it records the player, their level and the block
 * position read from the opening buffer. It also keeps menuState, a name-to-value map of the
 * screen's widget values. sendMenuStateUpdate writes into that map and can also push the value to
 * the current client screen.
 */
package net.mcreator.currencymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.currencymod.init.CurrencyModModMenus;
import net.mcreator.currencymod.init.CurrencyModModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AtmGuiMenu extends AbstractContainerMenu {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * Reached through the ATM_GUI factory; extraData must carry a block position, e.g. (4, 64, -7)
	 * gives x=4, y=64, z=-7.
	 */
	public AtmGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CurrencyModModMenus.ATM_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true: no distance or block check is made.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same constant stack for every index.
		return ItemStack.f_41583_;
	}

	/**
	 * Stores first, so menuState changes even with no screen open or needClientUpdate false. The
	 * value is kept as given, so an Integer 250 stays an Integer. It reaches the screen only when
	 * the current screen is a CurrencyModModScreens.ScreenAccessor.
	 */
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(name, elementState);
		if (needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof CurrencyModModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
