/*
 * Its food values reach the game only through the properties given to the super constructor, and
 * eating it uses the base item handling unchanged.
 */
package net.mcreator.oxaze.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item only; nutrition 6 with saturation modifier 1.2.
 */
public class CrimsonFungusStewItem extends Item {
	public CrimsonFungusStewItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
