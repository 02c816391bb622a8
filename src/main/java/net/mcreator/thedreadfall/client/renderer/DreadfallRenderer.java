/*
 * Renders the Dreadfall mob with the player-shaped humanoid model and a single fixed texture.
 */
package net.mcreator.thedreadfall.client.renderer;

import net.mcreator.thedreadfall.entity.DreadfallEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DreadfallRenderer extends HumanoidMobRenderer<DreadfallEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DreadfallRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the mob the player's geometry and arm poses. The 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns an empty state, which the renderer fills from the entity before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ignores the state, so every Dreadfall wears the same skin. The location is parsed again
		// on each call.
		return ResourceLocation.parse("the_dreadfall_:textures/entities/dreadfall.png");
	}
}
