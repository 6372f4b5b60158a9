// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component a) {}
	public final void m_6575_(Minecraft a, int b, int c) { f_96541_ = a; f_96543_ = b; f_96544_ = c; m_7856_(); }
	protected void m_7856_() {}
	public void m_7861_() {}
	protected <T extends Button> T m_142416_(T a) { return a; }
	/**
	 * Always false here; Screen closes itself on Escape and returns true.
	 */
	public boolean m_7933_(int a, int b, int c) { return false; }
	public void m_6305_(PoseStack a, int b, int c, float d) {}
	public void m_7333_(PoseStack a) {}
	public boolean m_7043_() { return true; }
}
