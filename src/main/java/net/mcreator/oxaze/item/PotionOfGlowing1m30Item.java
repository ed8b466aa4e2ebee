/*
 * A drink that, once finished, adds level I Glowing with visible particles to the drinker, only
 * where the level is not client side. It returns the stack left by the base logic.
 */
package net.mcreator.oxaze.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * A drink: no nutrition, always drinkable, gives Glowing for 1m30s (1800 ticks).
 */
public class PotionOfGlowing1m30Item extends Item {
	public PotionOfGlowing1m30Item(Item.Properties properties) {
		// Stacks to 16. alwaysEdible lets it be drunk on a full hunger bar, and the default drink
		// consumable makes it drunk rather than eaten.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		if (!entity.level().isClientSide())
			entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 1800, 0, false, true));
		return retval;
	}
}
