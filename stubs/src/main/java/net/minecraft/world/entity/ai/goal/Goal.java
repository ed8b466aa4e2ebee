// Stand-in for Minecraft's Goal: one behaviour of a mob, run each tick while it can be used.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void tick() {
	}
}
