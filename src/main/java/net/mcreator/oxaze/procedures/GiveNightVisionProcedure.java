package net.mcreator.oxaze.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveNightVisionProcedure {
	/**
	 * A null or non-living entity gets nothing, and the client never adds the effect. The effect
	 * is hidden, with no particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 300 ticks stays above the 200 ticks where night vision starts to flicker, so refreshing
		// it every tick keeps the view steady.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0, false, false));
	}
}
