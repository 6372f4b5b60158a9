// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T a, Inventory b, Component c) { super(c); f_97732_ = a; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected abstract void m_7286_(PoseStack a, float b, int c, int d);
	/**
	 * Draws nothing here; the real method draws the title and inventory labels.
	 */
	protected void m_7027_(PoseStack a, int b, int c) {}
	protected void m_7025_(PoseStack a, int x, int y) {}
	protected void m_181908_() {}
	public T m_6262_() { return f_97732_; }
}
