/*
 * Food item with nutrition 6 and saturation modifier 1.2. Once eaten, it runs
 * IridescentStewPlayerFinishesUsingItemProcedure on the eater and returns the base item's leftover
 * stack. modifyItemComponents gives the item a stone bowl as its use remainder.
 */
package net.mcreator.oxaze.item;

import net.mcreator.oxaze.init.OxazeModItems;
import net.mcreator.oxaze.procedures.IridescentStewPlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class IridescentStewStonebowlItem extends Item {
	public IridescentStewStonebowlItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Set as a default component, the remainder applies to every stack of this item, so each
		// finished use leaves one stone bowl. Both holders are read here, after the items are
		// registered.
		event.modify(OxazeModItems.IRIDESCENT_STEW_STONEBOWL.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OxazeModItems.STONE_BOWL.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		IridescentStewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
