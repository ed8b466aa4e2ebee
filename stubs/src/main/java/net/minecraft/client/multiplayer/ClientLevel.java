// Stand-in for Minecraft's ClientLevel: only a type for particles to belong to (no client world here).
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
