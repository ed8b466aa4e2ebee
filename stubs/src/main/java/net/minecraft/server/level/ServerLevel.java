// Stand-in for Minecraft's ServerLevel: a level of the server, for one dimension.
package net.minecraft.server.level;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** The dimension's data file (null for the overworld, which has no file here). */
	@Nullable
	public final JsonObject stem;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, @Nullable JsonObject stem) {
		super(dimension);
		this.server = server;
		this.stem = stem;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + dimension().location() + "]";
	}
}
