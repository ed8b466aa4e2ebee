package net.mcreator.oxaze;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oxaze.init.*;
import net.mcreator.oxaze.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	static final ResourceKey<Level> TUNDRA = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("oxaze:tundra_barrens"));
	static final ResourceKey<Level> DESERT = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("oxaze:glass_desert_world"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerLevel level(ResourceKey<Level> key) {
		return ModLoader.server().getLevel(key);
	}

	// Breaks the ore n times and gives the value of each orb (one orb per break, or none)
	static Set<Integer> orbs(Block ore, int n) {
		ServerLevel level = ModLoader.server().overworld();
		BlockPos pos = new BlockPos(400, 70, 0);
		Set<Integer> values = new HashSet<>();
		for (int i = 0; i < n; i++) {
			level.setBlock(pos, ore.defaultBlockState(), 3);
			ModLoader.player().gameMode.destroyBlock(pos);
			assertTrue(level.getBlockState(pos).isAir());
			List<ExperienceOrb> list = level.getEntitiesOfClass(ExperienceOrb.class);
			assertTrue(list.size() <= 1);
			list.forEach(o -> {
				values.add(o.getValue());
				assertEquals(List.of(400.0, 70.0, 0.0), List.of(o.getX(), o.getY(), o.getZ()));
				level.removeEntity(o);
			});
			if (list.isEmpty())
				values.add(0);
		}
		return values;
	}

	@Test
	void oresGiveExperience() {
		for (var ore : List.of(OxazeModBlocks.LIMESTONE_COAL_ORE, OxazeModBlocks.LIMESTONE_REDSTONE_ORE, OxazeModBlocks.LIMESTONE_LAPIS_ORE))
			assertEquals(Set.of(1, 2), orbs(ore.get(), 60));
		Set<Integer> diamond = orbs(OxazeModBlocks.LIMESTONE_DIAMOND_ORE.get(), 200);
		assertTrue(Set.of(1, 2, 3, 4).containsAll(diamond) && diamond.size() > 1, diamond.toString());
		assertEquals(Set.of(0), orbs(OxazeModBlocks.LIMESTONE_IRON_ORE.get(), 5));
	}

	@Test
	void blocksBehave() {
		ServerLevel level = ModLoader.server().overworld();
		BlockPos pos = new BlockPos(410, 70, 0);
		level.setBlock(pos, OxazeModBlocks.STARFRUIT_BLOCK.get().defaultBlockState(), 3);
		for (Direction d : Direction.values())
			assertEquals(2, level.getSignal(pos.relative(d).relative(d.getOpposite()), d.getOpposite()));
		BlockState sugar = OxazeModBlocks.SUGAR_BLOCK.get().defaultBlockState();
		level.setBlock(pos, sugar, 3);
		assertEquals(sugar.getMapColor(level, pos).col, ((FallingBlock) sugar.getBlock()).getDustColor(sugar, level, pos));
		for (Block b : List.of(OxazeModBlocks.PERMIUM_DEPOSIT.get(), OxazeModBlocks.RAW_PERMIUM_BLOCK.get())) {
			BlockColor color = RegisterColorHandlersEvent.Block.COLORS.get(b);
			assertEquals(BiomeColors.getAverageGrassColor(level, pos), color.getColor(b.defaultBlockState(), level, pos, 0));
			assertEquals(GrassColor.getDefaultColor(), color.getColor(b.defaultBlockState(), null, null, 0));
		}
		level.removeBlock(pos, false);
	}

	@Test
	void fluidIsOneFluid() {
		Fluid source = OxazeModFluids.FLUIED.get(), flowing = OxazeModFluids.FLOWING_FLUIED.get();
		Item bucket = OxazeModItems.FLUIED_BUCKET.get();
		for (Fluid f : List.of(source, flowing)) {
			BaseFlowingFluid fluid = (BaseFlowingFluid) f;
			assertEquals(ResourceLocation.parse("oxaze:fluied"), NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()));
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertSame(OxazeModBlocks.FLUIED.get(), f.defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(f));
		}
		assertTrue(source.defaultFluidState().isSource() && !flowing.defaultFluidState().isSource());
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
	}

	@SuppressWarnings("unchecked")
	@Test
	void particlesMadeFromSpriteSets() {
		for (var type : List.of(OxazeModParticleTypes.FROZEN, OxazeModParticleTypes.GRAVITY_PARTICULATE)) {
			int[] asked = {0};
			SpriteSet sprites = new SpriteSet() {
				public TextureAtlasSprite get(int age, int lifetime) {
					asked[0]++;
					return new TextureAtlasSprite(type.getId());
				}

				public TextureAtlasSprite get(RandomSource random) {
					return get(0, 1);
				}
			};
			var provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ParticleEngine.SPRITE_SETS.get(type.get())).create(sprites);
			assertNotNull(provider.createParticle((SimpleParticleType) type.get(), null, 0, 0, 0, 0, 0, 0));
			assertTrue(asked[0] > 0);
		}
		ParticleType<?> frozen = OxazeModParticleTypes.FROZEN.get(), gravity = OxazeModParticleTypes.GRAVITY_PARTICULATE.get();
		assertSame(frozen, OxazeModMobEffects.FREEZING.get().createParticleOptions(null));
		assertSame(frozen, OxazeModMobEffects.SNOW_BLINDNESS.get().createParticleOptions(null));
		assertSame(gravity, OxazeModMobEffects.LOW_GRAVITY.get().createParticleOptions(null));
		assertSame(gravity, OxazeModMobEffects.HIGH_GRAVITY.get().createParticleOptions(null));
	}

	@Test
	void tundraFogIsFixed() {
		DimensionSpecialEffects fx = DimensionSpecialEffects.EFFECTS.get(level(TUNDRA).dimensionTypeRegistration().value().effectsLocation());
		for (float sun : new float[] {0, 0.5f, 1}) {
			Vec3 fog = fx.getBrightnessDependentFogColor(new Vec3(sun, 0, 1), sun);
			assertArrayEquals(new double[] {0.835, 0.961, 0.961}, new double[] {fog.x(), fog.y(), fog.z()}, 5e-4);
		}
		assertFalse(fx.isFoggyAt(0, 0));
	}

	static InteractionResult ignite(Item igniter, BlockPos pos, Direction face) {
		ServerPlayer player = ModLoader.player();
		ItemStack stack = new ItemStack(igniter);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		InteractionResult r = player.gameMode.useItemOn(player, player.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), face, pos, false));
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		return r;
	}

	// Off any portal the cooldown runs out; then the player stands in the cell until it leaves the level (30 ticks at most)
	static void stand(BlockPos cell) {
		ServerPlayer player = ModLoader.player();
		for (int i = 0; i < 21; i++)
			ModLoader.server().tickServer();
		Level from = player.level();
		player.setPos(cell.getX() + 0.5, cell.getY(), cell.getZ() + 0.5);
		for (int i = 0; i < 30 && player.level() == from; i++)
			ModLoader.server().tickServer();
	}

	@Test
	void portalsCarryThePlayerThereAndBack() {
		ServerPlayer player = ModLoader.player();
		int x = 420;
		for (var dim : List.of(TUNDRA, DESERT)) {
			Item igniter = (dim == TUNDRA ? OxazeModItems.TUNDRA_BARRENS : OxazeModItems.GLASS_DESERT_WORLD).get();
			Block portal = (dim == TUNDRA ? OxazeModBlocks.TUNDRA_BARRENS_PORTAL : OxazeModBlocks.GLASS_DESERT_WORLD_PORTAL).get();
			BlockPos base = new BlockPos(x, 70, 0), cell = base.relative(Direction.EAST);
			player.teleportTo(level(Level.OVERWORLD), 0.5, 64, 0.5, Set.of(), 0, 0, true);
			level(Level.OVERWORLD).setBlock(base, OxazeModBlocks.LIMESTONE.get().defaultBlockState(), 3);
			assertTrue(ignite(igniter, base, Direction.EAST).consumesAction());
			assertSame(portal, level(Level.OVERWORLD).getBlockState(cell).getBlock());
			stand(cell);
			assertSame(level(dim), player.level());
			assertEquals(cell.getX() + 0.5, player.getX());
			assertEquals(cell.getZ() + 0.5, player.getZ());
			BlockPos back = new BlockPos(x + 5, 70, 0);
			level(dim).setBlock(back, OxazeModBlocks.LIMESTONE.get().defaultBlockState(), 3);
			assertTrue(ignite(igniter, back, Direction.UP).consumesAction());
			stand(back.above());
			assertSame(level(Level.OVERWORLD), player.level());
			// no room in front of the face: no portal
			BlockState stone = OxazeModBlocks.LIMESTONE.get().defaultBlockState();
			level(Level.OVERWORLD).setBlock(cell, stone, 3);
			assertFalse(ignite(igniter, base, Direction.EAST).consumesAction());
			assertSame(stone, level(Level.OVERWORLD).getBlockState(cell));
			x += 20;
		}
		player.teleportTo(level(Level.OVERWORLD), 0.5, 64, 0.5, Set.of(), 0, 0, true);
	}

	@Test
	void surfaceRuleAdaptedForTundraOnly() {
		SurfaceRules.RuleSource orig = ((NoiseBasedChunkGenerator) level(Level.OVERWORLD).getChunkSource().getGenerator()).generatorSettings().value().surfaceRule();
		Operation<SurfaceRules.RuleSource> op = args -> orig;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(orig, settings.surfaceRule(op));
		settings.setoxazeDimensionTypeReference(level(DESERT).dimensionTypeRegistration());
		assertSame(orig, settings.surfaceRule(op));
		settings.setoxazeDimensionTypeReference(level(TUNDRA).dimensionTypeRegistration());
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(OxazeModBlocks.PACKED_SNOW.get().defaultBlockState())), orig), settings.surfaceRule(op));
	}
}
