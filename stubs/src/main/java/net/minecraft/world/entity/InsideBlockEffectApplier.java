// Stand-in for Minecraft's InsideBlockEffectApplier: handed to blocks an entity stands in (unused here).
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
