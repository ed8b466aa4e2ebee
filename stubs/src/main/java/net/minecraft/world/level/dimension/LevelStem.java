// Stand-in for Minecraft's LevelStem: a dimension's type and chunk generator, from which the server creates its level.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
}
