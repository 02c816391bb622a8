/*
 * Defines an item that stacks to one and has a fixed use duration; using it starts the use
 * animation and runs a procedure at the player's coordinates.
 */
package net.mcreator.thedreadfall.item;

import net.mcreator.thedreadfall.procedures.PolaroidRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PolaroidItem extends Item {
	public PolaroidItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 105 ticks is 5.25 seconds at 20 ticks per second.
		return 105;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Ten times slower than the default mining speed of 1.0.
		return 0.1f;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Neither this call nor the procedure checks the level's side, so both run on client and
		// server.
		entity.startUsingItem(hand);
		PolaroidRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
