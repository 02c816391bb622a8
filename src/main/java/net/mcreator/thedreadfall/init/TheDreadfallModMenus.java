/*
 * Registers the how_to_play and frr menu types through the NeoForge factory, so the client can
 * rebuild each menu from a window id, the player's inventory and an extra-data buffer.
 */
package net.mcreator.thedreadfall.init;

import net.mcreator.thedreadfall.world.inventory.FrrMenu;
import net.mcreator.thedreadfall.world.inventory.HowToPlayMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDreadfallModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_dreadfall_");
	/**
	 * IMenuTypeExtension.create passes the buffer sent by the server to the three-argument
	 * constructor when the client opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HowToPlayMenu>> HOW_TO_PLAY = REGISTRY.register("how_to_play", () -> IMenuTypeExtension.create(HowToPlayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FrrMenu>> FRR = REGISTRY.register("frr", () -> IMenuTypeExtension.create(FrrMenu::new));
}
