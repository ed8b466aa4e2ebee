// Stand-in for Minecraft's client: the screen on show and the client player (the same JVM's player here); nothing is drawn.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The client's player: the joined player itself in this one-JVM stand-in. */
	@Nullable
	public Player player;

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void openMenuScreen(MenuType<?> type, int id, Component title, RegistryFriendlyByteBuf extraData) {
		Player player = this.player;
		if (player == null)
			return;
		AbstractContainerMenu menu = type.create(id, player.getInventory(), extraData);
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}
}
