// Stand-in for Minecraft's EntitySpawnReason: why an entity came into the world.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWNER, SPAWN_ITEM_USE, COMMAND, EVENT, TRIGGERED, LOAD
}
