/*
 * A storage block with hardness 8.5 and blast resistance 85 that absorbs all light, since
 * getLightBlock returns 15.
 */
package net.mcreator.oxaze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PermiumBlockBlock extends Block {
	public PermiumBlockBlock(BlockBehaviour.Properties props) {
		// A metal block, like the steel block.
		super(props.sound(SoundType.METAL).strength(8.5f, 85f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
