// Stand-in for Minecraft's MinecraftServer: the level stems (overworld and dimension files), a level for each, players and ticks.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM, null);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	/** The stems first (the overworld has no file here), then ServerAboutToStartEvent, then the levels. */
	public MinecraftServer() {
		stems.register(Level.OVERWORLD.location(), stem(Level.OVERWORLD.location()));
		ModLoader.listResources("data", "dimension").forEach((location, text) -> stems.register(location, stem(ResourceLocation.parse(JsonParser.parseString(text).getAsJsonObject().get("type").getAsString()))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (ResourceLocation location : stems.keySet()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, location);
			levels.put(key, new ServerLevel(this, key, stems.getValue(location)));
		}
	}

	/** A type file gives the effects id; each stem has its own generator settings (nothing is generated). */
	private static LevelStem stem(ResourceLocation type) {
		String typeFile = ModLoader.listResources("data", "dimension_type").get(type);
		ResourceLocation effects = typeFile == null ? type : ResourceLocation.parse(JsonParser.parseString(typeFile).getAsJsonObject().get("effects").getAsString());
		return new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, type), new DimensionType(effects)),
				new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState())))));
	}

	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the level stem registry can be looked up in this stub, and any other key
				// throws, unlike the game, whose registry access holds every registry.
				if (!key.equals(Registries.LEVEL_STEM))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) stems;
			}
		};
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public int getTickCount() {
		return tickCount;
	}

	public ServerPlayer joinPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		player.setPos(0.5, 64, 0.5);
		overworld().addFreshEntity(player);
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public Collection<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}
}
