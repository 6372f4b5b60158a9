// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Goals are only stored here, while Minecraft's GoalSelector starts and ticks them.
 */
public class GoalSelector {
	final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	public void m_25352_(int a, Goal b) { availableGoals.add(new WrappedGoal(a, b)); }
	public Set<WrappedGoal> m_148105_() { return availableGoals; }
}
