/*
 * A portal block that passes every entity standing in it to TundraBarrensPortalBlock.teleport with
 * this block's own dimension key.
 */
package net.mcreator.oxaze.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to the glass desert world; travels like TundraBarrensPortalBlock.
 */
public class GlassDesertWorldPortalBlock extends Block {
	/**
	 * Key for the id oxaze:glass_desert_world; on the server teleport looks the level up by this
	 * key and does nothing if none exists.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("oxaze:glass_desert_world"));

	public GlassDesertWorldPortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes the block unbreakable, the huge resistance lets it survive explosions,
		// and it gives light level 11 in every state.
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000).noCollission().noLootTable().lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// The 20-tick cooldown that teleport sets and refreshes keeps an entity that stays inside
		// from being sent straight back.
		TundraBarrensPortalBlock.teleport(world, entity, DIMENSION);
	}
}
