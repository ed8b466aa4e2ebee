/*
 * Client screen for HeatedTableMenu with three coordinate text boxes, a Lock GUI checkbox and a
 * Warp button. On init, each widget takes its starting value from the menu's state map, using type
 * 0 for text and type 1 for the checkbox. Every later edit is written to that map under
 * "type:name" and sent to the server as a MenuStateUpdateMessage. Values pushed by the server come
 * in through updateMenuState. Warp sends a HeatedTableButtonMessage with id 0 and the menu's block
 * coordinates.
 */
package net.mcreator.oxaze.client.gui;

import net.mcreator.oxaze.network.HeatedTableButtonMessage;
import net.mcreator.oxaze.network.MenuStateUpdateMessage;
import net.mcreator.oxaze.world.inventory.HeatedTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class HeatedTableScreen extends AbstractContainerScreen<HeatedTableMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("oxaze:textures/screens/heated_table.png");
	EditBox x, y, z;
	Checkbox LockGui;
	Button button_warp;

	public HeatedTableScreen(HeatedTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void init() {
		super.init();
		// Tops 10, 32 and 54 are 22 pixels apart: an 18-pixel box plus a 4-pixel gap.
		x = textField("x", 10);
		y = textField("y", 32);
		z = textField("z", 54);
		// Starts from the stored state "1:LockGui", or unticked when none is stored.
		LockGui = this.addRenderableWidget(Checkbox.builder(Component.literal("Lock GUI"), this.font).pos(this.leftPos + 16, this.topPos + 76)
				.selected(menu.getMenuState(1, "LockGui", false)).onValueChange((checkbox, value) -> sendMenuState(1, "LockGui", value)).build());
		button_warp = this.addRenderableWidget(Button.builder(Component.literal("Warp"), e -> PacketDistributor.sendToServer(new HeatedTableButtonMessage(0, menu.x, menu.y, menu.z)))
				.bounds(this.leftPos + 110, this.topPos + 76, 50, 20).build());
	}

	private EditBox textField(String name, int top) {
		EditBox box = new EditBox(this.font, this.leftPos + 16, this.topPos + top, 118, 18, Component.literal(name));
		box.setMaxLength(8192);
		// The value is restored before the responder is attached, so restoring it does not send a
		// needless update to the server.
		box.setValue(menu.getMenuState(0, name, ""));
		box.setResponder(content -> sendMenuState(0, name, content));
		return this.addRenderableWidget(box);
	}

	// The menu here keeps the widget's state, and the server's menu gets it too
	private void sendMenuState(int elementType, String name, Object elementState) {
		// Key example: the x field with element type 0 is stored as "0:x".
		menu.getMenuState().put(elementType + ":" + name, elementState);
		PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
	}

	// State sent by the server: the widgets show it (and pass it on to the menus through their listeners)
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Any name other than x, y or z gives null, so only the checkbox branch can match.
		EditBox box = name.equals("x") ? x : name.equals("y") ? y : name.equals("z") ? z : null;
		// Type 0 values are cast to String, so a non-string value for x, y or z would throw.
		if (elementType == 0 && box != null)
			box.setValue((String) elementState);
		else if (elementType == 1 && name.equals("LockGui") && LockGui.selected() != (Boolean) elementState)
			LockGui.onPress();
	}
}
