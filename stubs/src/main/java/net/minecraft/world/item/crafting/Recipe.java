// Stand-in for Minecraft's Recipe: only the type, for recipe keys.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}
