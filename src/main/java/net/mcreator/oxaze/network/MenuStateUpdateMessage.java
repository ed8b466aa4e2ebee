/*
 * Moves one named GUI element state between client and server, in either direction. The codec
 * writes the element type and the name, then a string for type 0 or a boolean for any other type.
 * The reader picks the same branch from the type it has just read. handleData defers the update
 * with enqueueWork, either to an open HeatedTableScreen on the client or to the state map of the
 * sender's open menu on the server.
 */
package net.mcreator.oxaze.network;

import net.mcreator.oxaze.OxazeMod;
import net.mcreator.oxaze.client.gui.HeatedTableScreen;
import net.mcreator.oxaze.init.OxazeModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A GUI element's state: elementType 0 is a text field's text, 1 a checkbox's value.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OxazeMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState must be a String when elementType is 0 and a non-null Boolean otherwise, or
		// the cast or unboxing throws while encoding.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.readUtf() : buffer.readBoolean());
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// On the client the open screen shows the state; on the server the player's menu keeps it
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// With no HeatedTableScreen open, the update is dropped.
				if (Minecraft.getInstance().screen instanceof HeatedTableScreen screen)
					screen.updateMenuState(message.elementType, message.name, message.elementState);
			} else if (context.player().containerMenu instanceof OxazeModMenus.MenuAccessor menu) {
				// Keys join type and name, so a text field named item is stored under "0:item",
				// and a later update to the same element replaces the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OxazeMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
