// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick runs those that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void tick() {
		// Unlike the game, every usable goal ticks and none excludes another.
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::getPriority)).map(WrappedGoal::getGoal).filter(Goal::canUse).forEach(Goal::tick);
	}
}
