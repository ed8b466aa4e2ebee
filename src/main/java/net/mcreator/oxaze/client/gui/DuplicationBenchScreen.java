/*
 * Client screen for DuplicationBenchMenu. It sets a 176 by 166 image size and only paints the
 * background texture, leaving slots and labels to AbstractContainerScreen.
 */
package net.mcreator.oxaze.client.gui;

import net.mcreator.oxaze.world.inventory.DuplicationBenchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DuplicationBenchScreen extends AbstractContainerScreen<DuplicationBenchMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("oxaze:textures/screens/duplication_bench.png");

	public DuplicationBenchScreen(DuplicationBenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Draws the full texture at leftPos and topPos. The texture size argument equals the image
		// size, so the whole file maps onto the screen area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
