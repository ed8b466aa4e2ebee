package net.mcreator.oxaze.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Raw dough: one time in four the eater gets food poisoning, hunger for 15 to 30 seconds, and one
 * time in three of those also poison.
 */
public class FoidPoisoningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so rolling 1 from 1 to 4 is a one-in-four chance. Only
		// the server rolls.
		if (!world.isClientSide() && 1 == Mth.nextInt(RandomSource.create(), 1, 4)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, Mth.nextInt(RandomSource.create(), 15, 30) * 20, 0, false, true));
			// Reached only after hunger was given, so poison comes on 1 eat in 12 overall.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, Mth.nextInt(RandomSource.create(), 5, 10) * 20, 0, false, true));
			}
		}
	}
}
