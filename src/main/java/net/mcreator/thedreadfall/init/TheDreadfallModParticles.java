/*
 * On the client, ties the "see" particle type to `SeeParticle`'s provider through a sprite set.
 * The provider gets its textures from that set.
 */
package net.mcreator.thedreadfall.init;

import net.mcreator.thedreadfall.client.particle.SeeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheDreadfallModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheDreadfallModParticleTypes.SEE.get(), SeeParticle::provider);
	}
}
