// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> a, int b, int c, Properties d) { super(d); defaultType = a; }
	public EntityType<?> m_43228_(CompoundTag a) { return defaultType; }
}
