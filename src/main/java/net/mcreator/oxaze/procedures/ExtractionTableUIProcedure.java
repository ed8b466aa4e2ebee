/*
 * Runs the crafting for the extraction table menu. It reads the slots of the player's open
 * MenuAccessor menu and records in the block entity at (x, y, z) whether slot 1 holds blaze
 * powder. When slot 1 holds blaze powder and slot 0 holds one of eight recognised inputs, it turns
 * input pairs into two outputs in slots 2 and 3. Slot 0 picks the recipe through an if/else chain,
 * so only the first matching branch runs. Both private helpers read the menu through the same
 * Player and MenuAccessor test, and they fall back to 0 or false when that test fails.
 */
package net.mcreator.oxaze.procedures;

import net.mcreator.oxaze.init.OxazeModItems;
import net.mcreator.oxaze.init.OxazeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExtractionTableUIProcedure {
	/**
	 * The coordinates locate the table's block entity; they are truncated to a block position by
	 * BlockPos.containing. The entity is expected to be a player with the table's menu open. For
	 * any other entity, every slot test reads ItemStack.EMPTY, whose item is air, so no recipe
	 * branch matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is touched, so the block flag keeps its previous
		// value.
		if (entity == null)
			return;
		// Marks on the block entity whether slot 1 holds blaze powder, so state outside the menu
		// can follow the slot. Sending the block update with UPDATE_ALL notifies neighbours and
		// clients of the changed data.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck1
				? _menuCldCheck1.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem()) == Items.BLAZE_POWDER.asItem())) {
			// Only the server writes the flag. The slot reads above and the crafting loops below
			// also run on a client call, because they have no side check.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// If there is no block entity at the position, the flag write is skipped, but the
				// block update is still sent.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("BlazeSlotFilled", 1);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
		} else {
			// Any item other than blaze powder in slot 1 clears the flag to 0, and so does an
			// empty slot or a closed menu.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("BlazeSlotFilled", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
		}
		// Every branch of this chain needs blaze powder in slot 1 and tests slot 0 for one exact
		// item, compared by identity. If no branch matches, nothing is crafted and only the flag
		// set above remains.
		if ((((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck4
				? _menuCldCheck4.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem()) == Items.BLAZE_POWDER.asItem()
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck5
						? _menuCldCheck5.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem()) == OxazeModItems.PERMIUM.get().asItem()))) {
			// Once a recipe matches, the flag is written back to 0 before crafting, so it undoes
			// the 1 stored just above in the same call.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("BlazeSlotFilled", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
			// Crafts repeatedly until slot 0 or slot 1 runs out, consuming one of each per pass.
			while (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 2) < 64
					&& getAmountInGUISlot(entity, 3) < 64
					&& canTakeInGUISlot(entity, 2, OxazeModItems.RAW_CHLORANE.get()) && canTakeInGUISlot(entity, 3, OxazeModItems.RAW_PERMIUM.get())) {
				// The loop test reads the menu through the same Player and MenuAccessor check as
				// this body. If the menu is closed, getAmountInGUISlot returns 0 and the loop ends
				// instead of spinning without progress. Example: 5 permium and 3 blaze powder with
				// empty outputs gives three passes, leaving 2 permium, 0 powder and 3 of each
				// output.
				if (entity instanceof Player _player && _player.containerMenu instanceof OxazeModMenus.MenuAccessor _slotManager0) {
					// remove(1) takes one item from each input slot per pass, so the loop test
					// sees the smaller counts on its next check.
					_slotManager0.getSlots().get(0).remove(1);
					_slotManager0.getSlots().get(1).remove(1);
					{
						// Each output slot is overwritten with a new stack of this item sized at
						// its current count plus one; the loop runs only while each output slot
						// is empty or already holds its item.
						final ItemStack _setstack = new ItemStack(OxazeModItems.RAW_CHLORANE.get()).copy();
						// The count is re-read after the inputs are removed. An empty slot gives 0
						// + 1 = 1, and a slot at 63 gives 64, the last value the < 64 test lets
						// through.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slotManager0.getSlots().get(2).set(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(OxazeModItems.RAW_PERMIUM.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_slotManager0.getSlots().get(3).set(_setstack);
					}
					// Sends the changed slot contents to the client after each pass rather than
					// once at the end.
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck7
				? _menuCldCheck7.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem()) == Items.BLAZE_POWDER.asItem()
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck8
						? _menuCldCheck8.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem()) == Items.ENDER_EYE.asItem()))) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("BlazeSlotFilled", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
			// Slot 2 stops at 16 here, not 64, because ender pearls are produced there. Slot 3
			// receives blaze powder, the same item the recipe consumes from slot 1.
			while (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 2) < 16
					&& getAmountInGUISlot(entity, 3) < 64
					&& canTakeInGUISlot(entity, 2, Items.ENDER_PEARL) && canTakeInGUISlot(entity, 3, Items.BLAZE_POWDER)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OxazeModMenus.MenuAccessor _slotManager0) {
					_slotManager0.getSlots().get(0).remove(1);
					_slotManager0.getSlots().get(1).remove(1);
					{
						// Same overwrite pattern as above: the stack is rebuilt at the current
						// count plus one.
						final ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slotManager0.getSlots().get(2).set(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_slotManager0.getSlots().get(3).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck10
				? _menuCldCheck10.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem()) == Items.BLAZE_POWDER.asItem()
				&& (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck11
						? _menuCldCheck11.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem()) == Blocks.WARPED_NYLIUM.asItem()))) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("BlazeSlotFilled", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
			// Warped nylium gives netherrack in slot 2 and warped roots in slot 3, one each per
			// input pair.
			while (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 2) < 64
					&& getAmountInGUISlot(entity, 3) < 64
					&& canTakeInGUISlot(entity, 2, Blocks.NETHERRACK) && canTakeInGUISlot(entity, 3, Blocks.WARPED_ROOTS)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OxazeModMenus.MenuAccessor _slotManager0) {
					_slotManager0.getSlots().get(0).remove(1);
					_slotManager0.getSlots().get(1).remove(1);
					{
						final ItemStack _setstack = new ItemStack(Blocks.NETHERRACK).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slotManager0.getSlots().get(2).set(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.WARPED_ROOTS).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_slotManager0.getSlots().get(3).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck13
				? _menuCldCheck13.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem()) == Items.BLAZE_POWDER.asItem()
				&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck14
						? _menuCldCheck14.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem()) == Blocks.CRIMSON_NYLIUM.asItem()))) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("BlazeSlotFilled", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
			// Crimson nylium follows the warped branch, except that slot 3 receives crimson roots.
			while (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 2) < 64
					&& getAmountInGUISlot(entity, 3) < 64
					&& canTakeInGUISlot(entity, 2, Blocks.NETHERRACK) && canTakeInGUISlot(entity, 3, Blocks.CRIMSON_ROOTS)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OxazeModMenus.MenuAccessor _slotManager0) {
					_slotManager0.getSlots().get(0).remove(1);
					_slotManager0.getSlots().get(1).remove(1);
					{
						final ItemStack _setstack = new ItemStack(Blocks.NETHERRACK).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slotManager0.getSlots().get(2).set(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.CRIMSON_ROOTS).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_slotManager0.getSlots().get(3).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck16
				? _menuCldCheck16.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem()) == Items.BLAZE_POWDER.asItem()
				&& (((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck17
						? _menuCldCheck17.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem()) == Blocks.MYCELIUM.asItem()))) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("BlazeSlotFilled", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
			// Mycelium gives coarse dirt and brown mushroom, one each per pass, with both outputs
			// capped at 64.
			while (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 2) < 64
					&& getAmountInGUISlot(entity, 3) < 64
					&& canTakeInGUISlot(entity, 2, Blocks.COARSE_DIRT) && canTakeInGUISlot(entity, 3, Blocks.BROWN_MUSHROOM)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OxazeModMenus.MenuAccessor _slotManager0) {
					_slotManager0.getSlots().get(0).remove(1);
					_slotManager0.getSlots().get(1).remove(1);
					{
						final ItemStack _setstack = new ItemStack(Blocks.COARSE_DIRT).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slotManager0.getSlots().get(2).set(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.BROWN_MUSHROOM).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_slotManager0.getSlots().get(3).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck19
				? _menuCldCheck19.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem()) == Items.BLAZE_POWDER.asItem()
				&& (((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck20
						? _menuCldCheck20.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem()) == Blocks.ANDESITE.asItem()))) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("BlazeSlotFilled", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
			// This branch adds two of each output per pass, so its caps are < 63. A slot at 62
			// passes the test and ends at 64. Example: 10 andesite and 10 blaze powder with empty
			// outputs run ten passes and leave 20 diorite and 20 cobblestone.
			while (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 2) < 63
					&& getAmountInGUISlot(entity, 3) < 63
					&& canTakeInGUISlot(entity, 2, Blocks.DIORITE) && canTakeInGUISlot(entity, 3, Blocks.COBBLESTONE)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OxazeModMenus.MenuAccessor _slotManager0) {
					_slotManager0.getSlots().get(0).remove(1);
					_slotManager0.getSlots().get(1).remove(1);
					{
						final ItemStack _setstack = new ItemStack(Blocks.DIORITE).copy();
						// Current count + 2 instead of + 1; this is the only recipe that doubles
						// its output.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 2);
						_slotManager0.getSlots().get(2).set(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 2);
						_slotManager0.getSlots().get(3).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck22
				? _menuCldCheck22.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem()) == Items.BLAZE_POWDER.asItem()
				&& (((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck23
						? _menuCldCheck23.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem()) == Blocks.GRANITE.asItem()))) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("BlazeSlotFilled", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
			// Granite gives diorite and quartz. Diorite is itself a later input, but it lands in
			// slot 2, so it is not processed in this call.
			while (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 2) < 64
					&& getAmountInGUISlot(entity, 3) < 64
					&& canTakeInGUISlot(entity, 2, Blocks.DIORITE) && canTakeInGUISlot(entity, 3, Items.QUARTZ)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OxazeModMenus.MenuAccessor _slotManager0) {
					_slotManager0.getSlots().get(0).remove(1);
					_slotManager0.getSlots().get(1).remove(1);
					{
						final ItemStack _setstack = new ItemStack(Blocks.DIORITE).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slotManager0.getSlots().get(2).set(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_slotManager0.getSlots().get(3).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck25
				? _menuCldCheck25.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem()) == Items.BLAZE_POWDER.asItem()
				&& (((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof OxazeModMenus.MenuAccessor _menuCldCheck26
						? _menuCldCheck26.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem()) == Blocks.DIORITE.asItem()))) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("BlazeSlotFilled", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
			// Diorite, the last branch, gives quartz and cobblestone. It is reached only when slot
			// 0 matches none of the earlier inputs.
			while (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 2) < 64
					&& getAmountInGUISlot(entity, 3) < 64
					&& canTakeInGUISlot(entity, 2, Items.QUARTZ) && canTakeInGUISlot(entity, 3, Blocks.COBBLESTONE)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OxazeModMenus.MenuAccessor _slotManager0) {
					_slotManager0.getSlots().get(0).remove(1);
					_slotManager0.getSlots().get(1).remove(1);
					{
						final ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_slotManager0.getSlots().get(2).set(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_slotManager0.getSlots().get(3).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given menu slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu open. That 0 is what ends every crafting loop.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof OxazeModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			return _stk != null ? _stk.getCount() : 0;
		}
		return 0;
	}

	/**
	 * Returns whether the given slot of the player's open MenuAccessor menu is empty or already
	 * holds the given item, so that an output written there replaces nothing else.
	 */
	private static boolean canTakeInGUISlot(Entity entity, int sltid, ItemLike item) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof OxazeModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// is() ignores count, so a full stack of the right item still returns true. The
			// separate < 64 and < 16 tests in each loop keep the outputs from growing past those
			// caps.
			return _stk.isEmpty() || _stk.is(item.asItem());
		}
		return false;
	}
}
