package net.mcreator.oxaze.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The song is looked up by key, so oxaze:blocks_and_shit must exist as a jukebox song entry.
 */
public class BlocksAndShitItem extends Item {
	public BlocksAndShitItem(Item.Properties properties) {
		// A music disc: one per stack, plays the jukebox song oxaze:blocks_and_shit.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("oxaze:blocks_and_shit"))));
	}
}
