/*
 * Food item with nutrition 6 and saturation modifier 1.2 that, once eaten, runs
 * IridescentStewPlayerFinishesUsingItemProcedure on the eater. The stack from the base eating
 * logic is returned unchanged, so the procedure doesn't alter what is left in hand.
 */
package net.mcreator.oxaze.item;

import net.mcreator.oxaze.procedures.IridescentStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IridescentStewItem extends Item {
	public IridescentStewItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eats first, then the stew's effects are given to the eater.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		IridescentStewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
