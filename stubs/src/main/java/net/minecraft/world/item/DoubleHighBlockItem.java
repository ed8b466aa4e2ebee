// Stand-in for Minecraft's DoubleHighBlockItem: places a two-tall block, its lower and upper half.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		if (!state.hasProperty(BlockStateProperties.DOUBLE_BLOCK_HALF))
			return super.placeBlock(level, pos, state);
		// Both halves are set here, while Minecraft only clears the cell above and lets the block
		// add its upper half.
		if (!level.getBlockState(pos.above()).getBlock().properties().replaceable)
			return false;
		return super.placeBlock(level, pos, state.setValue(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.LOWER))
				&& super.placeBlock(level, pos.above(), state.setValue(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER));
	}
}
