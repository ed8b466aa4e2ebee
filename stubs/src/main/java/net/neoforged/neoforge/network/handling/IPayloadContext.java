// Stand-in for NeoForge's IPayloadContext: the player and direction of a received message.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	// No threads here: the work runs at once; as on the game's main thread, a failing task is logged and the game goes on.
	default CompletableFuture<Void> enqueueWork(Runnable task) {
		return CompletableFuture.runAsync(task, Runnable::run).whenComplete((v, e) -> {
			if (e != null)
				System.err.println("Failed to run a message's work: " + e);
		});
	}
}
