/*
 * Uncommon item, stacking to 64, that runs GiveallcookingrecipiesProcedure for the user on each
 * use.
 */
package net.mcreator.oxaze.item;

import net.mcreator.oxaze.procedures.GiveallcookingrecipiesProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookbookItem extends Item {
	public CookbookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base use result is returned as is, so the procedure has no say in the outcome of the
		// interaction.
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure takes one cookbook from the inventory itself.
		GiveallcookingrecipiesProcedure.execute(entity);
		return ar;
	}
}
