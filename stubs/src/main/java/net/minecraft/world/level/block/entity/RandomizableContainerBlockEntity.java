// Stand-in for Minecraft's RandomizableContainerBlockEntity: a container that may name a loot table (never rolled here).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	@Nullable
	protected String lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Reads only the table id, as text; Minecraft's version also reads a LootTableSeed.
	 */
	protected boolean tryLoadLootTable(ValueInput input) {
		lootTable = input.getStringOr("LootTable", null);
		return lootTable != null;
	}

	protected boolean trySaveLootTable(ValueOutput output) {
		if (lootTable == null)
			return false;
		output.putString("LootTable", lootTable);
		return true;
	}
}
