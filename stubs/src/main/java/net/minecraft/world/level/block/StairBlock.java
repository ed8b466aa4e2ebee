// Stand-in for Minecraft's StairBlock: a stair made after a base block (shape and facing not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		// baseState is ignored here.
		super(properties);
	}
}
