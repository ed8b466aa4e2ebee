// Stand-in for Minecraft's FallingBlock: a block that falls when unsupported (no block physics run here).
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		// Ignores the factory, unlike Minecraft's simpleCodec.
		return new MapCodec<>();
	}

	protected abstract MapCodec<? extends FallingBlock> codec();

	public int getDustColor(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return -16777216;
	}
}
