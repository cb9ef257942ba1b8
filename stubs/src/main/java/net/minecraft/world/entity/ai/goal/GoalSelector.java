// Stand-in for Minecraft's GoalSelector: only what the Sonic mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A mob's goals, each with its priority, in the order they were added. */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** getAvailableGoals */
	public Set<WrappedGoal> m_25386_() {
		return Collections.unmodifiableSet(availableGoals);
	}
}
