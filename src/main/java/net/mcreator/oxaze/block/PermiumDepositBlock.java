/*
 * A stone deposit block that absorbs all light; its static blockColorLoad adds a biome tint for
 * the registered PERMIUM_DEPOSIT block when the colour-handler event is passed in.
 */
package net.mcreator.oxaze.block;

import net.mcreator.oxaze.init.OxazeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PermiumDepositBlock extends Block {
	public PermiumDepositBlock(BlockBehaviour.Properties props) {
		super(props.sound(SoundType.STONE).strength(3f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	// Tinted with the grass colour of the biome it stands in; the default grass colour where there is no world
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores the block state and tint index, so every tinted face gets the same
		// colour.
		event.register((bs, world, pos, index) -> {
			// Both null checks guard the biome lookup; if either is missing, the fixed default
			// colour is used.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, OxazeModBlocks.PERMIUM_DEPOSIT.get());
	}
}
