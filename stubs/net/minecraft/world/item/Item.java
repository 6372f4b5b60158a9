// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final Properties properties;
	public Item(Properties a) { properties = a; }
	public InteractionResultHolder<ItemStack> m_7203_(Level a, Player b, InteractionHand c) { return InteractionResultHolder.m_19098_(b.m_21120_(c)); }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41462_() { return properties.maxDamage; }
	public static class Properties {
		CreativeModeTab category;
		private int maxDamage;
		public Properties m_41491_(CreativeModeTab a) { category = a; return this; }
		/**
		 * The int is dropped here, while Minecraft's Item.Properties keeps the value it is given.
		 */
		public Properties m_41487_(int a) { return this; }
		public Properties m_41503_(int a) { maxDamage = a; return this; }
	}
}
