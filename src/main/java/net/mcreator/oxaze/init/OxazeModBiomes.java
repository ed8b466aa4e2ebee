package net.mcreator.oxaze.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Registered on the game bus, where ServerAboutToStartEvent is posted.
 */
@EventBusSubscriber
public class OxazeModBiomes {
	/**
	 * The dimension type whose floor surface gets packed snow.
	 */
	private static final ResourceKey<DimensionType> TUNDRA_BARRENS = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("oxaze:tundra_barrens"));

	/**
	 * Before any chunk is generated, each level's noise settings learn which dimension type they
	 * serve, so NoiseGeneratorSettingsMixin can adapt their surface rule.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem stem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast through Object lets the compiler accept a test against an interface the
			// settings class does not declare. Generators that are not noise based, and settings
			// without the interface, are skipped.
			if (stem.generator() instanceof NoiseBasedChunkGenerator generator
					&& (Object) generator.generatorSettings().value() instanceof OxazeModNoiseGeneratorSettings settings)
				settings.setoxazeDimensionTypeReference(stem.type());
		}
	}

	/**
	 * In the tundra barrens the floor surface is packed snow; the given rule decides everything
	 * else. Other dimensions keep their rule unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The snow rule comes first in the sequence, so it wins on the floor. Everywhere else the
		// sequence falls through to the current rule.
		if (dimensionType.is(TUNDRA_BARRENS))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(OxazeModBlocks.PACKED_SNOW.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Implemented on noise generator settings so that the dimension type can be handed to them.
	 */
	public interface OxazeModNoiseGeneratorSettings {
		void setoxazeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
