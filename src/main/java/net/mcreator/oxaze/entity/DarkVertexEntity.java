/*
 * Hostile mob that hunts players in melee and plays its own sound set. Attribute values come from
 * createAttributes, which must be registered for the entity type. Two hooks add behaviour on top
 * of the vanilla flow. After vanilla spawn setup, finalizeSpawn runs
 * IncreaseSpawnedMobHeightProcedure on the new mob. Each melee hit that lands then runs
 * VertexStrengthenProcedure on it.
 */
package net.mcreator.oxaze.entity;

import net.mcreator.oxaze.init.OxazeModSounds;
import net.mcreator.oxaze.procedures.IncreaseSpawnedMobHeightProcedure;
import net.mcreator.oxaze.procedures.VertexStrengthenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import javax.annotation.Nullable;

public class DarkVertexEntity extends Monster {
	public DarkVertexEntity(EntityType<DarkVertexEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death: 10, twice that of VertexEntity and LivingArmourEntity.
		xpReward = 10;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// mustSee is false, so players hidden from line of sight can still be chosen as targets.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The false flag means the chase is not kept up while the target is out of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8f));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return OxazeModSounds.OX_ENTITY_VERTEX_AMBIENT_V2.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Played at volume 0.15 and normal pitch, so footsteps stay quiet.
		this.playSound(OxazeModSounds.OX_ENTITY_VERTEX_STEP_V2.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return OxazeModSounds.OX_ENTITY_VERTEX_HURT_V2.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OxazeModSounds.OX_ENTITY_VERTEX_DEATH_V2.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla setup runs first, so the procedure acts on a fully initialised mob.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		IncreaseSpawnedMobHeightProcedure.execute(this);
		return retval;
	}

	// Every hit that lands makes the dark vertex a little stronger
	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		boolean retval = super.doHurtTarget(level, target);
		// The procedure runs only when the attack actually dealt damage; misses and blocked hits
		// change nothing.
		if (retval)
			VertexStrengthenProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla monster defaults and overrides them. With 40 health, 2 armour
		// and 6 attack damage, it is tougher and hits harder than VertexEntity (30, 0, 4).
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.32);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.SCALE, 1);
		builder = builder.add(Attributes.JUMP_STRENGTH, 0.42);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.SAFE_FALL_DISTANCE, 3);
		builder = builder.add(Attributes.ENTITY_INTERACTION_RANGE, 3);
		builder = builder.add(Attributes.OXYGEN_BONUS, 1);
		builder = builder.add(Attributes.ARMOR_TOUGHNESS, 1);
		return builder;
	}
}
