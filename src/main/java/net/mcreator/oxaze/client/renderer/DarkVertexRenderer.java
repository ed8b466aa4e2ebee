/*
 * Draws DarkVertexEntity with the vanilla player-shaped humanoid model, a 0.5 shadow radius and
 * one fixed texture for every state.
 */
package net.mcreator.oxaze.client.renderer;

import net.mcreator.oxaze.entity.DarkVertexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkVertexRenderer extends HumanoidMobRenderer<DarkVertexEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DarkVertexRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A fresh, blank state object that the base renderer fills in from the entity.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ignores the state, so every dark vertex looks the same.
		return ResourceLocation.parse("oxaze:textures/entities/dark_vertex.png");
	}
}
