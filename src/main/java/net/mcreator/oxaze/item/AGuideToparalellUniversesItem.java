/*
 * Plain item of uncommon rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.oxaze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AGuideToparalellUniversesItem extends Item {
	public AGuideToparalellUniversesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
