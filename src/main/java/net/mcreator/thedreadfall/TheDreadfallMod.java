/*
 * Hands each of the mod's six deferred registers to the mod event bus, so their sounds, items,
 * entity types, mob effects, particle types and menu types are created when registration runs.
 */
package net.mcreator.thedreadfall;

import net.mcreator.thedreadfall.init.TheDreadfallModEntities;
import net.mcreator.thedreadfall.init.TheDreadfallModItems;
import net.mcreator.thedreadfall.init.TheDreadfallModMenus;
import net.mcreator.thedreadfall.init.TheDreadfallModMobEffects;
import net.mcreator.thedreadfall.init.TheDreadfallModParticleTypes;
import net.mcreator.thedreadfall.init.TheDreadfallModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_dreadfall_")
public class TheDreadfallMod {
	/**
	 * The loader passes in the mod bus. Each register must be attached here, before registration
	 * fires; otherwise its holders stay empty and every get() elsewhere fails.
	 */
	public TheDreadfallMod(IEventBus modEventBus) {
		TheDreadfallModSounds.REGISTRY.register(modEventBus);
		TheDreadfallModItems.REGISTRY.register(modEventBus);
		TheDreadfallModEntities.REGISTRY.register(modEventBus);
		TheDreadfallModMobEffects.REGISTRY.register(modEventBus);
		TheDreadfallModParticleTypes.REGISTRY.register(modEventBus);
		TheDreadfallModMenus.REGISTRY.register(modEventBus);
	}
}
