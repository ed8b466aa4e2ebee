// Stand-in for Minecraft's PickaxeItem: an item that takes its material's durability (attack numbers are not modelled).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
