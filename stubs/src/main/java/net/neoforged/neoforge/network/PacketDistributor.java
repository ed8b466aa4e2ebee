// Stand-in for NeoForge's PacketDistributor: no network, a message goes at once to its handler.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		handle(payload, Minecraft.getInstance().player, PacketFlow.SERVERBOUND);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		handle(payload, player, PacketFlow.CLIENTBOUND);
	}

	@SuppressWarnings("unchecked")
	private static void handle(CustomPacketPayload payload, Player player, PacketFlow flow) {
		IPayloadHandler<CustomPacketPayload> handler = (IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.HANDLERS.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("Unregistered message " + payload.type().id());
		handler.handle(payload, new Context(player, flow));
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
	}
}
