/*
 * A plain stone-sounding block with hardness 1 and blast resistance 10 that lets no light through,
 * since getLightBlock returns the full 15.
 */
package net.mcreator.oxaze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DieBlockBlock extends Block {
	public DieBlockBlock(BlockBehaviour.Properties props) {
		super(props.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
