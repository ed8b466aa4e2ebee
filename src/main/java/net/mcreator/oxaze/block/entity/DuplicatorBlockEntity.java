/*
 * Stores the duplicator's seven-slot item container, saves and loads it with the world and sends
 * it to clients. When a player opens it, it builds a DuplicationBenchMenu that is handed this
 * block's position. Automation reaches the slots through the SidedInvWrapper returned by
 * getItemHandler. That wrapper reads the slot list and the face rules defined below.
 */
package net.mcreator.oxaze.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.oxaze.init.OxazeModBlockEntities;
import net.mcreator.oxaze.world.inventory.DuplicationBenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

/**
 * Block entity holding 7 item slots: 0 the input, 1 to 6 the copies. Every slot accepts and gives items, through any face.
 */
public class DuplicatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The slot list; its size (7) sets getContainerSize, so loading and getSlotsForFace both
	 * follow it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(7, ItemStack.EMPTY);
	/**
	 * Built once, over this container with a null side, and shared by every caller of
	 * getItemHandler.
	 */
	private final SidedInvWrapper handler = new SidedInvWrapper(this, null);

	public DuplicatorBlockEntity(BlockPos position, BlockState state) {
		super(OxazeModBlockEntities.DUPLICATOR.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// getContainerSize is read before the field is replaced, so the new empty list stays at 7
		// slots. With a loot table, the existing list is kept and loadAllItems still fills it.
		if (!this.tryLoadLootTable(valueInput))
			this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// While a loot table is pending, only the table reference is written and the item contents
		// are skipped.
		if (!this.trySaveLootTable(valueOutput))
			ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// Clients receive the data built by getUpdateTag rather than an empty packet.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Saves with full metadata, which includes all seven slots unless a loot table is pending.
		return saveWithFullMetadata(lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("duplicator");
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries only this block's position, which the menu needs in order to locate
		// the block.
		return new DuplicationBenchMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Duplicator");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side sees all slots, so the result is [0, 1, 2, 3, 4, 5, 6]; input and copy slots
		// are not told apart here.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Defers to canPlaceItem, which this class does not override, so the face is ignored.
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Any slot can be emptied from any face, including slot 0.
		return true;
	}

	public SidedInvWrapper getItemHandler() {
		return handler;
	}
}
