// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> a, int b) { menuType = a; f_38840_ = b; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract ItemStack m_7648_(Player a, int b);
	public abstract boolean m_6875_(Player a);
}
