// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player a) { f_35978_ = a; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36054_(ItemStack a) {
		// The whole stack goes into the first empty slot here, never merging into a matching stack
		// as Minecraft's Inventory does.
		int slot = f_35974_.indexOf(f_35974_.stream().filter(ItemStack::m_41619_).findFirst().orElse(a));
		if (slot >= 0)
			f_35974_.set(slot, a);
		return slot >= 0;
	}
	public boolean m_36063_(ItemStack a) { return f_35974_.stream().anyMatch(held -> held.m_41720_() == a.m_41720_()); }
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int count = 0;
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && predicate.test(held)) {
				int taken = maxCount == 0 ? held.m_41613_() : Math.min(held.m_41613_(), maxCount - count);
				count += taken;
				if (maxCount != 0)
					held.m_41774_(taken);
			}
		}
		return count;
	}
}
