// Stand-in for Minecraft's Font: nothing is drawn, widgets only take it along.
package net.minecraft.client.gui;

public class Font {
}
