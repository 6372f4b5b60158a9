// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(PathfinderMob a, Class<T> b, float c, double d, double e) {}
}
