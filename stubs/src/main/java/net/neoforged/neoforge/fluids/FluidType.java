// Stand-in for NeoForge's FluidType: the shared physical properties of a fluid's forms.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.entity.Entity;

public class FluidType {
	private final boolean canExtinguish;
	private final double motionScale;

	public FluidType(Properties properties) {
		this.canExtinguish = properties.canExtinguish;
		this.motionScale = properties.motionScale;
	}

	public boolean canExtinguish(Entity entity) {
		return canExtinguish;
	}

	public double motionScale(Entity entity) {
		return motionScale;
	}

	public static final class Properties {
		private boolean canExtinguish;
		private double motionScale = 0.014D;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
