// Stand-in for NeoForge's FluidType: a fluid's shared properties (taken, not kept: nothing here reads them).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}
	}
}
