/*
 * Defines a fire-resistant item that stacks to one, shows the shield-block pose while used and has
 * a mining speed of zero.
 */
package net.mcreator.thedreadfall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.block.state.BlockState;

public class MaskItem extends Item {
	public MaskItem(Item.Properties properties) {
		// Both settings are applied here, so they hold whatever properties the caller passes in.
		super(properties.stacksTo(1).fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
