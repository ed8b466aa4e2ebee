// Stand-in for Minecraft's ContainerHelper: saves and loads a slot list (item id and count per slot).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput list = output.child("Items");
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.isEmpty())
				continue;
			// Each stack goes in a child named by its slot index, unlike the game, which writes a
			// list of stacks that carry their slot.
			ValueOutput slot = list.child(String.valueOf(i));
			slot.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			slot.putInt("count", stack.getCount());
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.child("Items").ifPresent(list -> {
			for (int i = 0; i < items.size(); i++) {
				int index = i;
				list.child(String.valueOf(i)).ifPresent(slot -> items.set(index,
						new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(slot.getStringOr("id", "air"))), slot.getIntOr("count", 1))));
			}
		});
	}
}
