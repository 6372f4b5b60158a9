// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob a, Class<?>... b) {}
	public HurtByTargetGoal m_26044_(Class<?>... a) { return this; }
}
