// Stand-in for Minecraft's HumanoidRenderState: what a humanoid renderer reads from its entity (empty here).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}
