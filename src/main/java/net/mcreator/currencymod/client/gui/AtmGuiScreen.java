/*
 * A container screen for the ATM menu. It copies the level, block position and player from the
 * menu, draws a textured background with one label, and holds a withdraw button and a whole-number
 * slider that runs from 1 to 500. The slider value stays in step with the menu both ways: the
 * slider's m_5697_ and m_7856_ send it through sendMenuStateUpdate as element type 2 named
 * "AmountWithdraq", and updateMenuState writes incoming values back into the slider. m_7856_
 * creates both widgets, so it must run before updateMenuState can reach the slider.
 */
package net.mcreator.currencymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.currencymod.init.CurrencyModModScreens;
import net.mcreator.currencymod.world.inventory.AtmGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class AtmGuiScreen extends AbstractContainerScreen<AtmGuiMenu> implements CurrencyModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is true only while updateMenuState applies a value from the menu. While it is set,
	 * any m_5697_ call sends nothing, so an incoming value is not sent back.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_withdraw;
	private ForgeSlider AmountWithdraq;

	public AtmGuiScreen(AtmGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is also used in m_7286_ as both the drawn area and the full texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Any update that is not type 2, not numeric or not named "AmountWithdraq" is ignored. A
		// matching update needs the slider that m_7856_ creates.
		if (elementType == 2 && elementState instanceof Number number && name.equals("AmountWithdraq")) {
			AmountWithdraq.m_93611_(number.doubleValue());
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("currency_mod:textures/screens/atm_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset and blending is turned on just for the background, so the texture's
		// alpha is blended. Blending is turned off again afterwards so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 176x166 texture is drawn at one-to-one scale from u,v 0,0, placed at the
		// screen's left and top corner fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here, with true returned, so the default key handling never
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// A left-button drag goes straight to the focused widget when there is one and m_7282_
		// holds, so the slider keeps getting drags. Every other drag takes the default path.
		return (this.m_7222_() != null && this.m_7282_() && button == 0) ? this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY) : super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key and is drawn at 8,9.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.currency_mod.atm_gui.label_atm"), 8, 9, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's press handler is empty, so clicking it does nothing on this screen.
		button_withdraw = Button.m_253074_(Component.m_237115_("gui.currency_mod.atm_gui.button_withdraw"), e -> {
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 78, 67, 20).m_253136_();
		m_142416_(button_withdraw);
		// Slider arguments: minimum 1, maximum 500, starting value 1, step 1 and precision 0. For
		// example, a drag ends on 37, not 37.4.
		AmountWithdraq = new ForgeSlider(this.f_97735_ + 101, this.f_97736_ + 35, 51, 20, Component.m_237115_("gui.currency_mod.atm_gui.AmountWithdraq_prefix"), Component.m_237115_("gui.currency_mod.atm_gui.AmountWithdraq_suffix"), 1, 500, 1, 1, 0, true) {
			@Override
			protected void m_5697_() {
				if (!menuStateUpdateActive)
					AtmGuiScreen.this.f_97732_.sendMenuStateUpdate(AtmGuiScreen.this.entity, 2, "AmountWithdraq", this.getValue(), false);
			}
		};
		m_142416_(AmountWithdraq);
		// The starting value is sent once the slider exists, so the menu holds it as soon as the
		// screen is built. On first build this is 1.
		if (!menuStateUpdateActive)
			this.f_97732_.sendMenuStateUpdate(this.entity, 2, "AmountWithdraq", AmountWithdraq.getValue(), false);
	}
}
