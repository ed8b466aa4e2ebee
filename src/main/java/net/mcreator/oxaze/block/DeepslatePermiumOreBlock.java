/*
 * An ore block with deepslate sounds, where strength(3f) sets both hardness and blast resistance
 * to 3.
 */
package net.mcreator.oxaze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatePermiumOreBlock extends Block {
	public DeepslatePermiumOreBlock(BlockBehaviour.Properties props) {
		// Drops only with the correct tool.
		super(props.sound(SoundType.DEEPSLATE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light from passing through the block.
		return 15;
	}
}
