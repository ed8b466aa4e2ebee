/*
 * A coloured crystalised glass that keeps all of CrystalisedGlassBlock's behaviour.
 */
package net.mcreator.oxaze.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCrystalisedGlassBlock extends CrystalisedGlassBlock {
	public BlueCrystalisedGlassBlock(BlockBehaviour.Properties props) {
		super(props);
	}
}
