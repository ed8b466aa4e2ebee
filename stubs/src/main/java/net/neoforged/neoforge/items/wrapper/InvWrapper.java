// Stand-in for NeoForge's InvWrapper: every slot of a container as an item handler, no face rules.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack there = inv.getItem(slot);
		if (stack.isEmpty() || !inv.canPlaceItem(slot, stack) || !there.isEmpty() && !ItemStack.isSameItemSameComponents(there, stack))
			return stack;
		int count = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - there.getCount());
		if (count <= 0)
			return stack;
		// NeoForge's InvWrapper also calls the container's setChanged after a real insert or
		// extract; this stub does not.
		if (!simulate)
			inv.setItem(slot, stack.copyWithCount(there.getCount() + count));
		return count == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - count);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = inv.getItem(slot);
		if (amount <= 0 || there.isEmpty())
			return ItemStack.EMPTY;
		return simulate ? there.copyWithCount(Math.min(amount, there.getCount())) : inv.removeItem(slot, amount);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItem(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slot, stack);
	}
}
