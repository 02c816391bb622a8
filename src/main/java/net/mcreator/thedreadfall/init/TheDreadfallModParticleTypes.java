/*
 * Holds a deferred register for particle types under the mod namespace, with one simple particle
 * named "see". `REGISTRY` must be added to the mod event bus before `SEE` can resolve.
 */
package net.mcreator.thedreadfall.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDreadfallModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_dreadfall_");
	/**
	 * Passing false keeps the particle under the client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SEE = REGISTRY.register("see", () -> new SimpleParticleType(false));
}
