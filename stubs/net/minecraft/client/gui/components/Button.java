// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	protected final OnPress f_93717_;
	public Button(int x, int y, int a, int b, Component c, OnPress d) { f_93717_ = d; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button a);
	}
}
