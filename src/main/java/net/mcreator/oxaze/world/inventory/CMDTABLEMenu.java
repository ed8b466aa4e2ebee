/*
 * Container menu for a block with one item slot. The constructor reads the block position from the
 * open-menu data and wraps the block entity found there as an item handler. It puts that slot
 * before the 27 main inventory slots and the 9 hotbar slots, so menu indices run 0, then 1 to 27,
 * then 28 to 36. menuState holds this menu's element states, and getSlots exposes only the block's
 * slot, read-only.
 */
package net.mcreator.oxaze.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oxaze.init.OxazeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

/**
 * The CMD table's GUI: slot 0 receives the stack the typed item id names.
 */
public class CMDTABLEMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, OxazeModMenus.MenuAccessor {
	// The screen's widgets by "text:<name>"; CmdGiveTableProcedureProcedure reads the text field here
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final BlockEntity boundBlockEntity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CMDTABLEMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OxazeModMenus.CMDTABLE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.boundBlockEntity = world.getBlockEntity(pos);
		// The cast needs the block entity at that position to be a Container.
		IItemHandler internal = new InvWrapper((Container) boundBlockEntity);
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 52)));
		// Main inventory indices start at 9: row si, column sj uses sj + (si + 1) * 9, so the
		// first slot is 9 and the last is 8 + 3 * 9 = 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The block entities are compared by identity, so a replaced block entity at the same
		// position ends the menu, even if it is of the same kind.
		return world.getBlockEntity(new BlockPos(x, y, z)) == boundBlockEntity;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem().copy();
		// Slot 0 goes to the player's inventory, the player's items to slot 0
		if (index < 1 ? !this.moveItemStackTo(slot.getItem(), 1, this.slots.size(), true) : !this.moveItemStackTo(slot.getItem(), 0, 1, false))
			return ItemStack.EMPTY;
		// Writes back what is left in the slot, or EMPTY once the whole stack has moved.
		slot.set(slot.getItem().isEmpty() ? ItemStack.EMPTY : slot.getItem());
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		return getSlots();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
