package net.mcreator.oxaze.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Plain food item: restores 12 nutrition with a 2.8 saturation modifier, like the noodles.
 */
public class FancyNoodlesItem extends Item {
	public FancyNoodlesItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 12 × 2.8 × 2 = 67.2.
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(2.8f).build()));
	}
}
