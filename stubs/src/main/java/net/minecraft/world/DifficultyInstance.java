// Stand-in for Minecraft's DifficultyInstance: the local difficulty at a spawn (a plain number here).
package net.minecraft.world;

/**
 * Holds nothing, unlike the game's, which keeps the difficulty.
 */
public class DifficultyInstance {
}
