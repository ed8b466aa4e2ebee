/*
 * Client screen for CMDTABLEMenu. It draws a fixed 176 by 166 background and adds a text box and a
 * Give button. Both widgets are put into the static guistate map shared with the menu, so other
 * code can read the entered text. Pressing Give sends a CMDTABLEButtonMessage with button id 0 and
 * the menu's block coordinates to the server.
 */
package net.mcreator.oxaze.client.gui;

import java.util.HashMap;

import net.mcreator.oxaze.network.CMDTABLEButtonMessage;
import net.mcreator.oxaze.world.inventory.CMDTABLEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class CMDTABLEScreen extends AbstractContainerScreen<CMDTABLEMenu> {
	/**
	 * The same static map object as CMDTABLEMenu.guistate, shared by all screens; each init
	 * overwrites its two entries.
	 */
	private final static HashMap<String, Object> guistate = CMDTABLEMenu.guistate;
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("oxaze:textures/screens/cmdtable.png");
	EditBox Command_executable;
	Button button_give;

	public CMDTABLEScreen(CMDTABLEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Draws the whole texture at the screen's corner. The texture size passed equals the image
		// size, so the file is mapped one to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void init() {
		super.init();
		// The item id to give, read by CmdGiveTableProcedureProcedure
		Command_executable = new EditBox(this.font, this.leftPos + 25, this.topPos + 20, 126, 18, Component.literal("Item id"));
		// Allows up to 8192 characters.
		Command_executable.setMaxLength(8192);
		// Registered under the key "text:Command_executable"; readers of guistate must use this
		// exact key.
		guistate.put("text:Command_executable", Command_executable);
		this.addRenderableWidget(Command_executable);
		// Button id 0 and the menu's x, y, z tell the server which action to run and at which
		// block.
		button_give = Button.builder(Component.literal("Give"), e -> PacketDistributor.sendToServer(new CMDTABLEButtonMessage(0, menu.x, menu.y, menu.z)))
				.bounds(this.leftPos + 115, this.topPos + 50, 46, 20).build();
		guistate.put("button:button_give", button_give);
		this.addRenderableWidget(button_give);
	}
}
