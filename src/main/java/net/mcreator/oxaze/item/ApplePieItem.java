package net.mcreator.oxaze.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Plain food item: restores 6 nutrition with a 3.4 saturation modifier, like the other pies.
 */
public class ApplePieItem extends Item {
	public ApplePieItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 6 × 3.4 × 2 = 40.8.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(3.4f).build()));
	}
}
