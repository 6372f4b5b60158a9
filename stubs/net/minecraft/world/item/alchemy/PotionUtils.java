// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		String name = stack.m_41783_() == null ? "" : stack.m_41783_().m_128461_("Potion");
		// Only water and awkward resolve; others give empty.
		return Stream.of(Potions.f_43599_, Potions.f_43602_).filter(p -> p.m_43492_("").equals(name)).findFirst().orElse(Potions.f_43598_);
	}
	public static ItemStack m_43549_(ItemStack a, Potion b) { a.m_41784_().m_128359_("Potion", b.m_43492_("")); return a; }
}
