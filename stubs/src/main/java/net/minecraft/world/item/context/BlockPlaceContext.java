// Stand-in for Minecraft's BlockPlaceContext: where a block item places its block (the cell in front of the clicked face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		// Rechecked on every call; Minecraft fixes this when the context is made.
		return getLevel().getBlockState(clicked).getBlock().properties().replaceable ? clicked : clicked.relative(getClickedFace());
	}

	public boolean canPlace() {
		return getLevel().getBlockState(getClickedPos()).getBlock().properties().replaceable;
	}
}
