package net.mcreator.oxaze.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Salt brick fence: the salt wall's hardness 1.5 and blast resistance 35, drops only with the
 * correct tool, forced solid.
 */
public class SaltBrickFenceBlock extends FenceBlock {
	public SaltBrickFenceBlock(BlockBehaviour.Properties props) {
		// forceSolidOn makes the fence count as solid even though it is not a full cube.
		super(props.sound(SoundType.DEEPSLATE_BRICKS).strength(1.5f, 35f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
