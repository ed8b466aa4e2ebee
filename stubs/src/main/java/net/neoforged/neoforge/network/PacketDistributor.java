// Stand-in for NeoForge's PacketDistributor: no network, a message goes at once through its codec to its handler.
package net.neoforged.neoforge.network;

import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/**
	 * The handler's context gets the client's own player here, where in NeoForge a server handler
	 * sees the sending ServerPlayer.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		handle(payload, Minecraft.getInstance().player, PacketFlow.SERVERBOUND);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		handle(payload, player, PacketFlow.CLIENTBOUND);
	}

	private static void handle(CustomPacketPayload payload, Player player, PacketFlow flow) {
		BiConsumer<CustomPacketPayload, IPayloadContext> handler = PayloadRegistrar.HANDLERS.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("Unregistered message " + payload.type().id());
		handler.accept(payload, new Context(player, flow));
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
	}
}
