/*
 * Plain item of common rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.oxaze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplodedTntItem extends Item {
	public ExplodedTntItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
