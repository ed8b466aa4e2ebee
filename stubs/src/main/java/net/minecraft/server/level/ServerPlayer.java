// Stand-in for Minecraft's ServerPlayer: the server's player, with its connection, game mode, recipe book and advancements.
package net.minecraft.server.level;

import java.util.Collection;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(this);
	}

	public int awardRecipesByKey(Collection<ResourceKey<Recipe<?>>> recipes) {
		int added = 0;
		// Any key is added in this stub, even one naming no recipe; the game looks each key up and
		// skips unknown ones.
		for (ResourceKey<Recipe<?>> recipe : recipes)
			if (recipeBook.add(recipe))
				added++;
		return added;
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
