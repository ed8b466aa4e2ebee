package net.mcreator.oxaze.client.gui;

import net.mcreator.oxaze.world.inventory.DuplicationBenchMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DuplicationBenchScreen extends AbstractContainerScreen<DuplicationBenchMenu> {
	public DuplicationBenchScreen(DuplicationBenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
}
