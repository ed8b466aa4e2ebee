// Stand-in for Minecraft's AxeItem: an item that takes its material's durability (attack numbers are not modelled).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
