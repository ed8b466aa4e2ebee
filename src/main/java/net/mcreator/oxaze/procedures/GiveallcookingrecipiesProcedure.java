/*
 * Spends one cookbook item from the player and unlocks four cooking recipes by key. It also
 * completes the "oxaze:now_youre_cooking" advancement. The item is removed for any Player, but the
 * recipes and the advancement are granted only to a ServerPlayer.
 */
package net.mcreator.oxaze.procedures;

import java.util.Collections;

import net.mcreator.oxaze.init.OxazeModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiveallcookingrecipiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OxazeModItems.COOKBOOK.get());
			// Removes at most one cookbook, matched by item only, from the inventory or the
			// crafting grid. If the player has none, nothing is removed and the grants below still
			// run.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// Each recipe is awarded by its own key, so a key that names no loaded recipe does not
		// stop the others.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("culinary_extras:cooked_bamboo_in_smoker"))));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("culinary_extras:cooked_bamboo_in_campfire"))));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("culinary_craft:carrot_orange_dye"))));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("culinary_craft:beetroot_red"))));
		// Awarding every remaining criterion completes the advancement. If it is already done, or
		// the server has no advancement with that id, nothing changes.
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("oxaze:now_youre_cooking"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
