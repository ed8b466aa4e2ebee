// Stand-in for Minecraft's ServerLevel: a level of the server, for one dimension.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final Holder<DimensionType> dimensionType;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelStem stem) {
		super(dimension);
		this.server = server;
		this.dimensionType = stem.type();
	}

	public Holder<DimensionType> dimensionTypeRegistration() {
		return dimensionType;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}
}
