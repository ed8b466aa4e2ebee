package net.mcreator.oxaze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UniverseSwapperItem extends Item {
	/**
	 * Behaves as a plain Item; only rarity and stack size are set.
	 */
	public UniverseSwapperItem(Item.Properties properties) {
		// Plain item shown with epic rarity, stacking up to 64.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
