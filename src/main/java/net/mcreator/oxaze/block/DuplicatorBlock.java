package net.mcreator.oxaze.block;

import net.mcreator.oxaze.block.entity.DuplicatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The block of DuplicatorBlockEntity: using it opens its menu, and its contents drop when it is removed.
 */
public class DuplicatorBlock extends Block implements EntityBlock {
	public DuplicatorBlock(BlockBehaviour.Properties props) {
		// Hardness 3.5 and blast resistance 10.
		super(props.sound(SoundType.METAL).strength(3.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through the block.
		return 15;
	}

	// On the server, opens the block entity's menu and hands the menu this block's position
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored. SUCCESS is returned on both sides, so the use counts as
		// handled even on the client, where no menu opens.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The written position travels with the open-menu request.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every placed duplicator gets its own fresh block entity.
		return new DuplicatorBlockEntity(pos, state);
	}
}
