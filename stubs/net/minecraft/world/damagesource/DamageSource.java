// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static DamageSource m_19370_(LivingEntity a) { return new DamageSource(); }
}
