/*
 * Declares a block type that takes all its behaviour from CrystalisedGlassBlock, passing its
 * properties through unchanged.
 */
package net.mcreator.oxaze.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCrystalisedGlassBlock extends CrystalisedGlassBlock {
	public YellowCrystalisedGlassBlock(BlockBehaviour.Properties props) {
		super(props);
	}
}
