/*
 * A natural stone block with resin brick sounds, hardness 3 and blast resistance 25; it drops only
 * with the right tool and lets no light through.
 */
package net.mcreator.oxaze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NaturalSunstoneBlock extends Block {
	public NaturalSunstoneBlock(BlockBehaviour.Properties props) {
		super(props.sound(SoundType.RESIN_BRICKS).strength(3f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
