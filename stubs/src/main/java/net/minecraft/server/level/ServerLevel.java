// Stand-in for Minecraft's ServerLevel: a level of the server, for one dimension.
package net.minecraft.server.level;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** The dimension's data file (null for the overworld, which has no file here). */
	@Nullable
	public final JsonObject stem;
	private final Holder<DimensionType> dimensionType;
	/** Each level has its own generator settings (a plain stone surface rule; nothing is generated). */
	private final ServerChunkCache chunkSource = new ServerChunkCache(new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState())))));

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, @Nullable JsonObject stem) {
		super(dimension);
		this.server = server;
		this.stem = stem;
		// The dimension file names its type; a type file gives the effects id (vanilla types have no file here)
		ResourceLocation type = stem == null ? dimension.location() : ResourceLocation.parse(stem.get("type").getAsString());
		String typeFile = ModLoader.listResources("data", "dimension_type").get(type);
		ResourceLocation effects = typeFile == null ? type : ResourceLocation.parse(JsonParser.parseString(typeFile).getAsJsonObject().get("effects").getAsString());
		this.dimensionType = new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, type), new DimensionType(effects));
	}

	public Holder<DimensionType> dimensionTypeRegistration() {
		return dimensionType;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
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
