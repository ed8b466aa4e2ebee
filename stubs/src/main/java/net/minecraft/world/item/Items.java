// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item COARSE_DIRT = registerBlock(Blocks.COARSE_DIRT);
	public static final Item COBBLESTONE = registerBlock(Blocks.COBBLESTONE);
	public static final Item GRANITE = registerBlock(Blocks.GRANITE);
	public static final Item DIORITE = registerBlock(Blocks.DIORITE);
	public static final Item ANDESITE = registerBlock(Blocks.ANDESITE);
	public static final Item NETHERRACK = registerBlock(Blocks.NETHERRACK);
	public static final Item WARPED_NYLIUM = registerBlock(Blocks.WARPED_NYLIUM);
	public static final Item CRIMSON_NYLIUM = registerBlock(Blocks.CRIMSON_NYLIUM);
	public static final Item MYCELIUM = registerBlock(Blocks.MYCELIUM);
	public static final Item WARPED_ROOTS = registerBlock(Blocks.WARPED_ROOTS);
	public static final Item CRIMSON_ROOTS = registerBlock(Blocks.CRIMSON_ROOTS);
	public static final Item BROWN_MUSHROOM = registerBlock(Blocks.BROWN_MUSHROOM);
	public static final Item SUGAR_CANE = registerBlock(Blocks.SUGAR_CANE);
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item(new Item.Properties()));
	/**
	 * The eye and the pearl below are plain items here, so using them does nothing, while
	 * Minecraft gives each its own item class that throws it.
	 */
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));
	/**
	 * This is a plain item, not a BucketItem as in Minecraft, so it picks up no fluid.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, name, item);
	}
}
