/*
 * Defines an axe whose tool material is private to the class and whose repair items come from a
 * mod item tag.
 */
package net.mcreator.thedreadfall.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HuntersAxeItem extends AxeItem {
	/**
	 * The arguments are, in order: blocks that need better than a wooden tool, 100 durability,
	 * 17.5 mining speed, no bonus damage and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 17.5f, 0.0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_dreadfall_:hunters_axe_repair_items")));

	public HuntersAxeItem(Item.Properties properties) {
		// The attack speed of -3.4 is added to the base 4.0, giving 0.6 swings a second.
		super(TOOL_MATERIAL, 8, -3.4f, properties);
	}
}
