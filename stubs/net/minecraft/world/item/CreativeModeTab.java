// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { public ItemStack m_6976_() { return ItemStack.f_41583_; } };
	final String label;
	ItemStack iconItemStack;
	public CreativeModeTab(String a) { label = a; }
	public Component m_40786_() { return Component.m_237115_("itemGroup." + label); }
	public ItemStack m_40787_() { return iconItemStack == null ? iconItemStack = m_6976_() : iconItemStack; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
