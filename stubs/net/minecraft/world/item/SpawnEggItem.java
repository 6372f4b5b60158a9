// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * Drops the entity type and both ints, which Minecraft's SpawnEggItem stores.
	 */
	public SpawnEggItem(EntityType<? extends Mob> a, int b, int c, Properties d) { super(d); }
	public EntityType<?> m_43228_(CompoundTag a) { return null; }
}
