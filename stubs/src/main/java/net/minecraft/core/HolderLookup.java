// Stand-in for Minecraft's HolderLookup: the lookup of registries that saving is given.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
		Provider EMPTY = new Provider() {
		};
	}
}
