/*
 * A limestone lapis ore that blocks all light and, when a player breaks it, runs
 * XpDropProcedureProcedure at its position after the normal removal.
 */
package net.mcreator.oxaze.block;

import net.mcreator.oxaze.procedures.XpDropProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LimestoneLapisOreBlock extends Block {
	public LimestoneLapisOreBlock(BlockBehaviour.Properties props) {
		// Drops only with the correct tool.
		super(props.sound(SoundType.STONE).strength(3f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removes the block first; its result is kept and returned so the caller
		// still learns whether removal happened.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever that result was, given the block's integer coordinates.
		XpDropProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
