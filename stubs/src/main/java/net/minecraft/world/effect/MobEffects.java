// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under minecraft ids.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final Holder<MobEffect> GLOWING = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final Holder<MobEffect> ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final Holder<MobEffect> SATURATION = register("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final Holder<MobEffect> HUNGER = register("hunger", MobEffectCategory.HARMFUL, 5797459);

	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		// Every effect here is a bare MobEffect, so poison and hunger do nothing over time, unlike
		// the game's own effect classes.
		Registry.register(BuiltInRegistries.MOB_EFFECT, name, new MobEffect(category, color));
		return BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.withDefaultNamespace(name)).orElseThrow();
	}
}
