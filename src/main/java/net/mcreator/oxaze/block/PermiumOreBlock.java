/*
 * An ore block with stone sounds, where strength(3f) sets both hardness and blast resistance to 3,
 * and no light passes through it.
 */
package net.mcreator.oxaze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PermiumOreBlock extends Block {
	public PermiumOreBlock(BlockBehaviour.Properties props) {
		// Drops only with the correct tool.
		super(props.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
