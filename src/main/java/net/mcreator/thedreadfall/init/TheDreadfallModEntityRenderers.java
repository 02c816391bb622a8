/*
 * On the client, binds a renderer to each of the mod's two entity types when the renderer
 * registration event fires. The entity types must already be registered, because `.get()` resolves
 * them here.
 */
package net.mcreator.thedreadfall.init;

import net.mcreator.thedreadfall.client.renderer.DreadfallRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheDreadfallModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDreadfallModEntities.DREADFALL.get(), DreadfallRenderer::new);
		// The stock thrown-item renderer draws the projectile as its item stack, which it gets
		// from `getItem`.
		event.registerEntityRenderer(TheDreadfallModEntities.DREADFALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
