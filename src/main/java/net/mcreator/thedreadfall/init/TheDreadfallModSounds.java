/*
 * Registers eight sound events in one deferred register; each is a variable-range event whose
 * location repeats its registry name under the same namespace. Suppliers run only when
 * registration fires, so each SoundEvent is built lazily.
 */
package net.mcreator.thedreadfall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDreadfallModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_dreadfall_");
	/**
	 * Keeping the path passed to fromNamespaceAndPath equal to the registered name, here and in
	 * every entry below, makes the event's location match its registry key. With variable range, a
	 * sound played at volume 2.0 is heard up to 32 blocks away, while at volume 1.0 or lower the
	 * range stays at 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EJFHJ = REGISTRY.register("ejfhj",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dreadfall_", "ejfhj")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WDASD = REGISTRY.register("wdasd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dreadfall_", "wdasd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ER = REGISTRY.register("er",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dreadfall_", "er")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMERA = REGISTRY.register("camera",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dreadfall_", "camera")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OH = REGISTRY.register("oh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dreadfall_", "oh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EFE = REGISTRY.register("efe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dreadfall_", "efe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I88DDD = REGISTRY.register("i88ddd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dreadfall_", "i88ddd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWDOOHAMUSIC = REGISTRY.register("dwdoohamusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dreadfall_", "dwdoohamusic")));
}
