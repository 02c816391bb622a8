/*
 * Sets up a deferred register for mob effects in the mod namespace and queues one effect, built by
 * SeeMobEffect's constructor.
 */
package net.mcreator.thedreadfall.init;

import net.mcreator.thedreadfall.potion.SeeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDreadfallModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_dreadfall_");
	/**
	 * Calling get() on this holder before registry registration has run throws.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SEE = REGISTRY.register("see", SeeMobEffect::new);
}
