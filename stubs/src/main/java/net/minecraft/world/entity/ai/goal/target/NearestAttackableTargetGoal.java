// Stand-in for Minecraft's NearestAttackableTargetGoal: a mob without a target takes the nearest entity of a class in its follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.Comparator;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored; the game checks line of sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null || !mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		mob.level().getEntitiesOfClass(targetType).stream().filter(e -> e != mob && e.isAlive() && mob.distanceTo(e) <= range).min(Comparator.comparingDouble(mob::distanceTo))
				.ifPresent(mob::setTarget);
	}
}
