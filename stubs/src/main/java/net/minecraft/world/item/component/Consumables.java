// Stand-in for Minecraft's Consumables: the default ways of eating and drinking.
package net.minecraft.world.item.component;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder("eat");
	}

	public static Consumable.Builder defaultDrink() {
		return new Consumable.Builder("drink");
	}
}
