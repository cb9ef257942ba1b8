// Stand-in for Minecraft's WrappedGoal: only what the Sonic mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal with its priority in a selector (the lower, the sooner). */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** getPriority */
	public int m_26012_() {
		return priority;
	}

	/** getGoal */
	public Goal m_26015_() {
		return goal;
	}
}
