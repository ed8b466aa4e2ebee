// Stand-in for Minecraft's HoeItem: an item that takes its material's durability (attack numbers are not modelled).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
