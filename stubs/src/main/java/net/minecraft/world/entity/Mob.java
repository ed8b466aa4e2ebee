// Stand-in for Minecraft's Mob: goals, a target, spawn finishing, melee hits and sound hooks.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import javax.annotation.Nullable;

public abstract class Mob extends LivingEntity {
	private static final double DEFAULT_ATTACK_REACH = Math.sqrt(2.04F) - 0.6F;
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData data) {
		return data;
	}

	public boolean doHurtTarget(ServerLevel level, Entity target) {
		AttributeInstance damage = getAttribute(Attributes.ATTACK_DAMAGE);
		// Only the ATTACK_DAMAGE value is dealt, and a mob without that attribute deals 0, while
		// the game also adds enchantment bonuses and knockback.
		return target.hurtServer(level, damageSources().mobAttack(this), damage == null ? 0 : (float) damage.getValue());
	}

	// The game joins the vehicle's box to the mob's when it rides; nothing rides here
	protected AABB getAttackBoundingBox() {
		return getBoundingBox().inflate(DEFAULT_ATTACK_REACH, 0.0, DEFAULT_ATTACK_REACH);
	}

	public boolean isWithinMeleeAttackRange(LivingEntity entity) {
		return getAttackBoundingBox().intersects(entity.getHitbox());
	}

	@Override
	public void tick() {
		super.tick();
		if (!isRemoved() && level() instanceof ServerLevel)
			serverAiStep();
	}

	protected void serverAiStep() {
		// Only the two goal selectors run here, while the game's AI step also ticks sensing,
		// navigation and the move, look and jump controls.
		targetSelector.tick();
		goalSelector.tick();
	}

	@Nullable
	public SoundEvent getAmbientSound() {
		return null;
	}

	public void playStepSound(BlockPos pos, BlockState state) {
	}
}
