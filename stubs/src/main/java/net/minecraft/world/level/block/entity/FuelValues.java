// Stand-in for Minecraft's FuelValues: a stack's burn time, the vanilla default (coal only) changed by FurnaceFuelBurnTimeEvent.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	public int burnDuration(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.is(Items.COAL) ? 1600 : 0);
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
