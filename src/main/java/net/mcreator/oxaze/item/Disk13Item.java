package net.mcreator.oxaze.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The song is looked up by key, so oxaze:disk_13 must exist as a jukebox song entry.
 */
public class Disk13Item extends Item {
	public Disk13Item(Item.Properties properties) {
		// A music disc: one per stack, plays the jukebox song oxaze:disk_13.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("oxaze:disk_13"))));
	}
}
