/*
 * Registers the polaroid, hunters_axe and mask items in one deferred item register under the mod's
 * namespace.
 */
package net.mcreator.thedreadfall.init;

import net.mcreator.thedreadfall.item.HuntersAxeItem;
import net.mcreator.thedreadfall.item.MaskItem;
import net.mcreator.thedreadfall.item.PolaroidItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDreadfallModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_dreadfall_");
	/**
	 * registerItem hands new item properties to the constructor reference, so each item class must
	 * take an Item.Properties. Its holder is typed only as Item.
	 */
	public static final DeferredHolder<Item, Item> POLAROID = REGISTRY.registerItem("polaroid", PolaroidItem::new);
	public static final DeferredHolder<Item, Item> HUNTERS_AXE = REGISTRY.registerItem("hunters_axe", HuntersAxeItem::new);
	public static final DeferredHolder<Item, Item> MASK = REGISTRY.registerItem("mask", MaskItem::new);
}
