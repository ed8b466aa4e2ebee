// Stand-in for Minecraft's ServerLevelAccessor: a level seen from the server (mob spawns receive it).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
