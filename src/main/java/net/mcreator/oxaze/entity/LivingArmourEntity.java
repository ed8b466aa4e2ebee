/*
 * Hostile armoured mob that hunts players in melee and plays metallic sounds. It is slower and
 * more heavily armoured than the vertex mobs. Its attributes come from createAttributes, which
 * must be registered for the entity type. It adds no spawn or hit hooks of its own.
 */
package net.mcreator.oxaze.entity;

import net.mcreator.oxaze.init.OxazeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.block.state.BlockState;

public class LivingArmourEntity extends Monster {
	public LivingArmourEntity(EntityType<LivingArmourEntity> type, Level world) {
		super(type, world);
		// 5 experience on death.
		xpReward = 5;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// mustSee is false, so targets need not be in line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Gives up the chase while the target is out of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.0, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8f));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return OxazeModSounds.ARMOUR_GRUNT.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Step sound at volume 0.15, normal pitch.
		this.playSound(OxazeModSounds.OX_ENTITY_ARMOUR_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return OxazeModSounds.ARMOR_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OxazeModSounds.METAL_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only five values override the monster defaults: speed 0.25, health 25, armour 10, attack
		// 5 and follow range 16. Everything else, such as scale and step height, keeps its vanilla
		// value.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		// 10 armour points: five times the dark vertex's 2, against 0 on the vertex.
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
