// Stand-in for Minecraft's ShovelItem: an item that takes its material's durability (attack numbers are not modelled).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
