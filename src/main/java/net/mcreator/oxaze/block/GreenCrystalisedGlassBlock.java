/*
 * A coloured crystalised glass that keeps all of CrystalisedGlassBlock's behaviour.
 */
package net.mcreator.oxaze.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCrystalisedGlassBlock extends CrystalisedGlassBlock {
	public GreenCrystalisedGlassBlock(BlockBehaviour.Properties props) {
		super(props);
	}
}
