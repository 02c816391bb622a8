/*
 * A plain textured particle. The provider builds one at the spawn point with the requested
 * velocity and gives it a sprite from the set, and it draws on the opaque particle sheet.
 */
package net.mcreator.thedreadfall.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SeeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			SeeParticle particle = new SeeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
			// pickSprite takes a random sprite from the set. Nothing here changes it with age, so
			// each particle keeps that one frame.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected SeeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		// The spawn speeds are stored unchanged. Any drag or gravity comes only from the base
		// particle's tick.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Draws without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
