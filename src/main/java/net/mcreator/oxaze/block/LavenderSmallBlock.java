/*
 * A small decorative flower whose behaviour comes wholly from FlowerBlock and the properties set
 * in its constructor.
 */
package net.mcreator.oxaze.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LavenderSmallBlock extends FlowerBlock {
	public LavenderSmallBlock(BlockBehaviour.Properties props) {
		// Breaks at once, no collision; stays on grass or dirt.
		super(MobEffects.SATURATION, 0.35f, props.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
