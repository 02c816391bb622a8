/*
 * Defines a harmful mob effect with colour value -1 that shows ash particles for every instance.
 */
package net.mcreator.thedreadfall.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeeMobEffect extends MobEffect {
	public SeeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1, mobEffectInstance -> ParticleTypes.ASH);
	}
}
