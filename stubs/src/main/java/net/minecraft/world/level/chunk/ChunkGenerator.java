// Stand-in for Minecraft's ChunkGenerator: a level's generator (nothing is generated here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
