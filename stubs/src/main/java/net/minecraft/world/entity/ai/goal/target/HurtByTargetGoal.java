// Stand-in for Minecraft's HurtByTargetGoal: targets whoever hurt the mob (registered and listed; it does not act here).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
