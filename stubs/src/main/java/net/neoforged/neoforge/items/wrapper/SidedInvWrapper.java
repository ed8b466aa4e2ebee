// Stand-in for NeoForge's SidedInvWrapper: a WorldlyContainer seen from one face, keeping its face and slot rules.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int index) {
		int[] slots = inv.getSlotsForFace(side);
		return index < slots.length ? slots[index] : -1;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		int s = slot(index);
		return s < 0 ? ItemStack.EMPTY : inv.getItem(s);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int s = slot(index);
		if (s < 0 || stack.isEmpty() || !isItemValid(index, stack))
			return stack;
		ItemStack there = inv.getItem(s);
		if (!there.isEmpty() && !ItemStack.isSameItemSameComponents(there, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - there.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(s, stack.copyWithCount(there.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int s = slot(index);
		ItemStack there = s < 0 ? ItemStack.EMPTY : inv.getItem(s);
		if (amount <= 0 || there.isEmpty() || !inv.canTakeItemThroughFace(s, there, side))
			return ItemStack.EMPTY;
		if (simulate)
			return there.copyWithCount(Math.min(amount, there.getCount()));
		ItemStack taken = inv.removeItem(s, amount);
		inv.setChanged();
		return taken;
	}

	@Override
	public int getSlotLimit(int index) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		int s = slot(index);
		return s >= 0 && inv.canPlaceItemThroughFace(s, stack, side) && inv.canPlaceItem(s, stack);
	}

	// Sets the slot as a menu does, past the face rules
	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		int s = slot(index);
		if (s >= 0)
			inv.setItem(s, stack);
	}
}
