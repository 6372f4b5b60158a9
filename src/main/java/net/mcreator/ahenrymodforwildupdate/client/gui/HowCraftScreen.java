/*
 * Shows HowCraftMenu as a screen with a 320×150 background texture and three buttons. The
 * constructor copies the menu's world, x, y, z coordinates and player. The m_7856_ override
 * creates the buttons, stores each one in the static guistate map shared with HowCraftMenu, and
 * adds it with m_142416_. The craft and back buttons each send a HowCraftButtonMessage with their
 * index (1 and 2) and the coordinates to the server, then pass the same values to
 * HowCraftButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.ahenrymodforwildupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ahenrymodforwildupdate.AhenryModForWildUpdateMod;
import net.mcreator.ahenrymodforwildupdate.network.HowCraftButtonMessage;
import net.mcreator.ahenrymodforwildupdate.world.inventory.HowCraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HowCraftScreen extends AbstractContainerScreen<HowCraftMenu> {
	/**
	 * This holds the HowCraftMenu.guistate reference itself, not a copy. Its "button:" keys are
	 * overwritten each time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = HowCraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrades;
	Button button_craft;
	Button button_back;

	public HowCraftScreen(HowCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used as both the drawn size and the texture size when how_craft.png is
		// drawn, so the image maps pixel for pixel only if it is 320×150.
		this.f_97726_ = 320;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("ahenry_mod_for_wild_update:textures/screens/how_craft.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn from texture origin (0, 0) at f_97735_, f_97736_. All button offsets
		// in m_7856_ are added to this same point.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here: the method returns true and does not call the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true here and back to false in m_7861_ (removed), so keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offset (186, 63) with size 67×20, it covers x 186–253 on the same row as
		// button_craft. Its key in guistate is "button:button_upgrades".
		button_upgrades = new Button(this.f_97735_ + 186, this.f_97736_ + 63, 67, 20, Component.m_237115_("gui.ahenry_mod_for_wild_update.how_craft.button_upgrades"), e -> {
		});
		guistate.put("button:button_upgrades", button_upgrades);
		this.m_142416_(button_upgrades);
		// This button covers x 69–140 at y 63. Index 1 goes into both the server packet and the
		// local handleButtonAction call.
		button_craft = new Button(this.f_97735_ + 69, this.f_97736_ + 63, 71, 20, Component.m_237115_("gui.ahenry_mod_for_wild_update.how_craft.button_craft"), e -> {
			AhenryModForWildUpdateMod.PACKET_HANDLER.sendToServer(new HowCraftButtonMessage(1, x, y, z));
			HowCraftButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// Index 2 identifies this button. It spans x 257–303 and y 14–34, which leaves 17 pixels
		// to the 320-wide right edge.
		button_back = new Button(this.f_97735_ + 257, this.f_97736_ + 14, 46, 20, Component.m_237115_("gui.ahenry_mod_for_wild_update.how_craft.button_back"), e -> {
			AhenryModForWildUpdateMod.PACKET_HANDLER.sendToServer(new HowCraftButtonMessage(2, x, y, z));
			HowCraftButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
