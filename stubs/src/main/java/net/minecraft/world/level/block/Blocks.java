// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
	/**
	 * These get default properties here, so no hardness or sound; in Minecraft grass block, nylium
	 * and mycelium have their own classes and states.
	 */
	public static final Block STONE = register("stone");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	/**
	 * Flags are ignored here; Minecraft uses them to decide neighbour updates, client sync and
	 * re-rendering.
	 */
	public static final Block COARSE_DIRT = register("coarse_dirt");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block GRANITE = register("granite");
	public static final Block DIORITE = register("diorite");
	public static final Block ANDESITE = register("andesite");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block WARPED_NYLIUM = register("warped_nylium");
	public static final Block CRIMSON_NYLIUM = register("crimson_nylium");
	public static final Block MYCELIUM = register("mycelium");
	public static final Block WARPED_ROOTS = register("warped_roots", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block CRIMSON_ROOTS = register("crimson_roots", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block SUGAR_CANE = register("sugar_cane", new Block(BlockBehaviour.Properties.of().noCollission()));

	private static Block register(String name) {
		return register(name, new Block(BlockBehaviour.Properties.of()));
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, name, block);
	}
}
