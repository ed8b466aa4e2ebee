// Stand-in for Minecraft's Consumable component: how long using the item takes, how it is used, and whether it can be started.
package net.minecraft.world.item.component;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public record Consumable(float consumeSeconds, String animation) {
	/** FAIL when it cannot be consumed; else CONSUME (the game starts using the item, which the game mode finishes). */
	public InteractionResult startConsuming(LivingEntity entity, ItemStack stack, InteractionHand hand) {
		return canConsume(entity, stack) ? InteractionResult.CONSUME : InteractionResult.FAIL;
	}

	public boolean canConsume(LivingEntity entity, ItemStack stack) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		return food != null && entity instanceof Player player ? player.canEat(food.canAlwaysEat()) : true;
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;
		private final String animation;

		Builder(String animation) {
			this.animation = animation;
		}

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
