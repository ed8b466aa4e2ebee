package net.mcreator.oxaze.block;

import net.mcreator.oxaze.init.OxazeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the fluied source; entities pass through it and it cannot be blown up.
 */
public class FluiedBlock extends LiquidBlock {
	public FluiedBlock(BlockBehaviour.Properties properties) {
		// FLUIED must already be registered when this block is built, because get() resolves it
		// here.
		super(OxazeModFluids.FLUIED.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
