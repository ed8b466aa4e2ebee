// Stand-in for Minecraft's ServerPlayerGameMode: a player's using and breaking, as the game's packet handlers run them.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		// Only the block's own removal hook runs in this stub; the game also posts a break event
		// and checks the game mode first.
		return state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
	}

	/** Using the held item in the air; a consumable (food, drink) is finished at once, as if held until done. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResult result = stack.getItem().use(level, player, hand);
		if (result == InteractionResult.CONSUME) {
			ItemStack left = stack.getItem().finishUsingItem(stack, level, player);
			player.setItemInHand(hand, left);
		}
		return result;
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		InteractionResult result = stack.isEmpty() ? InteractionResult.TRY_WITH_EMPTY_HAND : state.useItemOn(stack, level, player, hand, hitResult);
		// Unlike the game, sneaking with an item in hand does not skip the block's own use in this
		// stub.
		if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND) {
			result = state.useWithoutItem(level, player, hitResult);
			if (result.consumesAction())
				return result;
		} else if (result.consumesAction())
			return result;
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(level, player, hand, stack, hitResult));
	}
}
