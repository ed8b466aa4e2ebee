// Stand-in for Minecraft's SwordItem: an item that takes its material's durability (attack numbers are not modelled).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
