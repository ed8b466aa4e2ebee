/*
 * Food item with nutrition 7 and saturation modifier 0.4, and no other behaviour.
 */
package net.mcreator.oxaze.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BambooStirFryItem extends Item {
	public BambooStirFryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).build()));
	}
}
