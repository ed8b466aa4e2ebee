/*
 * Carries a heated table button press from client to server as four ints: the button id and a
 * block position. handleData drops copies that arrive on the client and queues the rest with
 * enqueueWork, so the action runs on the main thread. Button 0 runs WarpLogicProcedure with the
 * player's level, the sent position and the player. registerMessage hands the type, codec and
 * handler to OxazeMod during common setup.
 */
package net.mcreator.oxaze.network;

import net.mcreator.oxaze.OxazeMod;
import net.mcreator.oxaze.procedures.WarpLogicProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HeatedTableButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<HeatedTableButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OxazeMod.MODID, "heated_table_buttons"));
	/**
	 * The four ints are written and read in the same order; the reader relies on left-to-right
	 * evaluation of the constructor arguments.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HeatedTableButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HeatedTableButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HeatedTableButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HeatedTableButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HeatedTableButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other button ids are ignored, and the position is used as the packet sent it.
		if (buttonID == 0) {
			WarpLogicProcedure.execute(entity.level(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OxazeMod.addNetworkMessage(HeatedTableButtonMessage.TYPE, HeatedTableButtonMessage.STREAM_CODEC, HeatedTableButtonMessage::handleData);
	}
}
