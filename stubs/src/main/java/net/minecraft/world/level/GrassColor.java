// Stand-in for Minecraft's GrassColor: the grass colour used where there is no world.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
