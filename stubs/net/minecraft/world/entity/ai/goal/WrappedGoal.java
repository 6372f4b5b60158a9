// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	final Goal goal;
	public WrappedGoal(int a, Goal b) { priority = a; goal = b; }
	public int m_26012_() { return priority; }
	public Goal m_26015_() { return goal; }
}
