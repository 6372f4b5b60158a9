// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * The stack is dropped here, while Minecraft's ItemEntity keeps it.
	 */
	public ItemEntity(Level a, double x, double y, double z, ItemStack b) { super(EntityType.f_20461_, a); m_6034_(x, y, z); }
}
