// Stand-in for Minecraft's BannerPattern: only named as a type (the tag the pattern items give).
package net.minecraft.world.level.block.entity;

public class BannerPattern {
}
