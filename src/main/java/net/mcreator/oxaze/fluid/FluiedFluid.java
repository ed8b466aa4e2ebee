/*
 * Defines the source and flowing forms of one NeoForge fluid. Both pass the shared PROPERTIES to
 * the private constructor, so only the two nested classes can be made. Source always reports
 * amount 8 and is a source, while Flowing keeps its amount in the LEVEL state property.
 */
package net.mcreator.oxaze.fluid;

import net.mcreator.oxaze.init.OxazeModBlocks;
import net.mcreator.oxaze.init.OxazeModFluidTypes;
import net.mcreator.oxaze.init.OxazeModFluids;
import net.mcreator.oxaze.init.OxazeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FluiedFluid extends BaseFlowingFluid {
	/**
	 * Suppliers, so the type, both forms, the bucket and the block are looked up only once all are
	 * registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OxazeModFluidTypes.FLUIED_TYPE.get(), () -> OxazeModFluids.FLUIED.get(),
			() -> OxazeModFluids.FLOWING_FLUIED.get()).bucket(() -> OxazeModItems.FLUIED_BUCKET.get()).block(() -> (LiquidBlock) OxazeModBlocks.FLUIED.get());

	private FluiedFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluiedFluid {
		public int getAmount(FluidState state) {
			// 8 is a full block, so a source is never partial.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluiedFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to be in the state definition, or getValue(LEVEL) in getAmount would throw
			// for a missing property.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
