/*
 * Shows HowToCraftMenu as a 320×150 screen with a single back button. m_7286_ draws a full-size
 * background and then a 225×87 image on top of it. The constructor copies the menu's world, x, y,
 * z coordinates and player. In the m_7856_ override, the button is registered in the static
 * guistate map shared with HowToCraftMenu. Pressing it sends a HowToCraftButtonMessage with index
 * 0 and the coordinates to the server, then passes the same values to
 * HowToCraftButtonMessage.handleButtonAction locally.
 */
package net.mcreator.ahenrymodforwildupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ahenrymodforwildupdate.AhenryModForWildUpdateMod;
import net.mcreator.ahenrymodforwildupdate.network.HowToCraftButtonMessage;
import net.mcreator.ahenrymodforwildupdate.world.inventory.HowToCraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HowToCraftScreen extends AbstractContainerScreen<HowToCraftMenu> {
	/**
	 * This shares one map object with HowToCraftMenu.guistate. Putting the button under a fixed
	 * key replaces any earlier instance.
	 */
	private static final HashMap<String, Object> guistate = HowToCraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public HowToCraftScreen(HowToCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the background's drawn size and its texture size at once. how_to_craft.png
		// maps 1:1 only if it is 320×150.
		this.f_97726_ = 320;
		this.f_97727_ = 150;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ahenry_mod_for_wild_update:textures/screens/how_to_craft.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Because this draw comes after the background, the image is painted on top of it. A new
		// ResourceLocation is built on every call to m_7286_.
		RenderSystem.m_157456_(0, new ResourceLocation("ahenry_mod_for_wild_update:textures/screens/how_to_craft_ui.png"));
		// The region and texture size are both 225×87, so the whole image is drawn unscaled. It
		// covers x 9–234 and y 4–91 of the panel.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 4, 0, 0, 225, 87, 225, 87);

		// This call comes after both m_93133_ draws, so any new draw must be added before it to
		// run in the same RenderSystem state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256, true is returned without calling the superclass.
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
		// Index 0 identifies this button in both calls. Offset 267 plus width 46 ends at 313,
		// which leaves 7 pixels to the right edge.
		button_back = new Button(this.f_97735_ + 267, this.f_97736_ + 5, 46, 20, Component.m_237115_("gui.ahenry_mod_for_wild_update.how_to_craft.button_back"), e -> {
			AhenryModForWildUpdateMod.PACKET_HANDLER.sendToServer(new HowToCraftButtonMessage(0, x, y, z));
			HowToCraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
