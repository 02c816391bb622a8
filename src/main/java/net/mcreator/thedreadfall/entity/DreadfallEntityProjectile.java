/*
 * Defines a thrown projectile built on the arrow base class whose item is the Hunters Axe. The
 * positional constructors hand the shared axe stack to the base as its item and pass no firing
 * weapon. After each hit, it lowers the target's stuck-arrow count by one once the base post-hurt
 * effects have run.
 */
package net.mcreator.thedreadfall.entity;

import net.mcreator.thedreadfall.init.TheDreadfallModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DreadfallEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This single stack is shared by every projectile and is built when the class first loads, so
	 * the axe must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheDreadfallModItems.HUNTERS_AXE.get());

	public DreadfallEntityProjectile(EntityType<? extends DreadfallEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DreadfallEntityProjectile(EntityType<? extends DreadfallEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public DreadfallEntityProjectile(EntityType<? extends DreadfallEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// This runs after the base effects, so it adjusts whatever count they leave.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	public ItemStack getItem() {
		// It returns the shared instance rather than a copy, so changing it affects every
		// projectile.
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// A fresh stack is built on each call, so a picked-up axe is separate from the shared one.
		return new ItemStack(TheDreadfallModItems.HUNTERS_AXE.get());
	}
}
