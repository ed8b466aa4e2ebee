// Stand-in for Minecraft's DimensionType: only the effects id (which sky and fog the client uses).
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation effectsLocation) {
}
