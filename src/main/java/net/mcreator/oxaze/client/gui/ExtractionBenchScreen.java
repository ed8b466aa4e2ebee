package net.mcreator.oxaze.client.gui;

import net.mcreator.oxaze.world.inventory.ExtractionBenchMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExtractionBenchScreen extends AbstractContainerScreen<ExtractionBenchMenu> {
	public ExtractionBenchScreen(ExtractionBenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
}
