package net.mcreator.oxaze.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LavenderLargeBlock extends DoublePlantBlock {
	/**
	 * Unlike the small flowers, it passes no effect; DoublePlantBlock keeps both halves together.
	 */
	public LavenderLargeBlock(BlockBehaviour.Properties props) {
		// Two blocks tall (lower and upper half); breaks at once, no collision.
		super(props.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
