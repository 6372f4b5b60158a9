/*
 * Shows CreatorMenu as a screen that draws one 317×166 background texture and adds two buttons.
 * The constructor copies the menu's world, x, y, z coordinates and player into final fields. The
 * m_7856_ override builds the buttons, puts each one in guistate and adds it with m_142416_. A
 * press sends a CreatorButtonMessage with the button's index and the coordinates to the server,
 * then calls CreatorButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.ahenrymodforwildupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ahenrymodforwildupdate.AhenryModForWildUpdateMod;
import net.mcreator.ahenrymodforwildupdate.network.CreatorButtonMessage;
import net.mcreator.ahenrymodforwildupdate.world.inventory.CreatorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatorScreen extends AbstractContainerScreen<CreatorMenu> {
	/**
	 * This is the same map object as CreatorMenu.guistate, so entries put here can be read through
	 * the menu, and every instance of this screen shares them. HashMap.put replaces the value
	 * under each fixed key, so rebuilding the buttons never adds duplicates.
	 */
	private static final HashMap<String, Object> guistate = CreatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_empty;

	public CreatorScreen(CreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ in m_7286_ as both the drawn size and the
		// texture size, so the image is drawn 1:1 only if creator.png is 317×166.
		this.f_97726_ = 317;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ahenry_mod_for_wild_update:textures/screens/creator.png");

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
		// The region starts at texture origin (0, 0) and is placed at f_97735_, f_97736_, the same
		// origin the button offsets in m_7856_ are added to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means the superclass handler never sees key 256.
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
		// At offset (137, 57) with size 51×20, this button covers x 137–188 and y 57–77 of the
		// 317×166 panel. Index 0 identifies it in both the packet and the local call.
		button_craft = new Button(this.f_97735_ + 137, this.f_97736_ + 57, 51, 20, Component.m_237115_("gui.ahenry_mod_for_wild_update.creator.button_craft"), e -> {
			AhenryModForWildUpdateMod.PACKET_HANDLER.sendToServer(new CreatorButtonMessage(0, x, y, z));
			CreatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// Index 1 identifies this button. Offset 279 plus width 30 ends at 309, which leaves 8
		// pixels to the right edge at 317.
		button_empty = new Button(this.f_97735_ + 279, this.f_97736_ + 6, 30, 20, Component.m_237115_("gui.ahenry_mod_for_wild_update.creator.button_empty"),
				e -> {
					AhenryModForWildUpdateMod.PACKET_HANDLER.sendToServer(new CreatorButtonMessage(1, x, y, z));
					CreatorButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
