package net.mcreator.oxaze.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Shared properties of both fluied forms: it puts out burning entities and slows movement in it to
 * half the default push.
 */
public class FluiedFluidType extends FluidType {
	public FluiedFluidType() {
		// 0.007 is half of the default motion scale of 0.014.
		super(FluidType.Properties.create().canExtinguish(true).motionScale(0.007D));
	}
}
