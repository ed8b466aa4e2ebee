// Stand-in for Minecraft's BlockItem: the item form of a block; used on a block face it places its block there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = placeContext.canPlace() ? block.getStateForPlacement(placeContext) : null;
		if (state == null || !state.canSurvive(context.getLevel(), placeContext.getClickedPos()) || !placeBlock(context.getLevel(), placeContext.getClickedPos(), state))
			return InteractionResult.FAIL;
		// The stack shrinks even for a creative player here, unlike Minecraft, which keeps it for
		// players with infinite materials.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		return level.setBlock(pos, state, 11);
	}
}
