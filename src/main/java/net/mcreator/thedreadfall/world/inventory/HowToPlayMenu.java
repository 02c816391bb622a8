/*
 * A slotless menu whose client view is HowToPlayScreen. Its constructor uses only the window id
 * and the registered type.
 */
package net.mcreator.thedreadfall.world.inventory;

import net.mcreator.thedreadfall.init.TheDreadfallModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class HowToPlayMenu extends AbstractContainerMenu {
	public HowToPlayMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheDreadfallModMenus.HOW_TO_PLAY.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so only the player can close it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returns empty because there are no slots to move a stack between.
		return ItemStack.EMPTY;
	}
}
