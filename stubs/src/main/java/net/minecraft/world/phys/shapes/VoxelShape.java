// Stand-in for Minecraft's VoxelShape: a block's shape (its boxes are not kept: nothing here reads them).
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	VoxelShape() {
	}
}
