/*
 * A see-through glass base block whose constructor settings and three overrides decide how it
 * treats light, shape and redstone.
 */
package net.mcreator.oxaze.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Glass: no occlusion, lets light and skylight through; the coloured kinds extend it.
 */
public class CrystalisedGlassBlock extends Block {
	public CrystalisedGlassBlock(BlockBehaviour.Properties props) {
		// The conductor predicate returns false for every state and position, so the block never
		// passes on redstone power; strength 0.3 sets both hardness and blast resistance.
		super(props.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means light loses nothing extra passing through, unlike the 15 the solid blocks of
		// this mod return.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, so the block is never treated as a full visual cube.
		return Shapes.empty();
	}
}
