/*
 * Hostile mob that targets the nearest player and shoots DreadfallEntityProjectile at it. The
 * ranged goal drives performRangedAttack on a fixed interval, and the shot is aimed higher the
 * farther away the target is. Its attributes are the plain monster defaults, which
 * TheDreadfallModEntities supplies when attributes are created.
 */
package net.mcreator.thedreadfall.entity;

import net.mcreator.thedreadfall.init.TheDreadfallModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DreadfallEntity extends Monster implements RangedAttackMob {
	public DreadfallEntity(EntityType<DreadfallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Approaches at 1.25 times base speed and fires every 20 ticks once the target is within
		// 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag means a player must be in line of sight to be chosen as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DreadfallEntityProjectile entityarrow = new DreadfallEntityProjectile(TheDreadfallModEntities.DREADFALL_PROJECTILE.get(), this, level());
		double dx = target.getX() - this.getX();
		// Aims at 1.1 below the target's eye height, measured from the projectile's own starting
		// height rather than the mob's.
		double dy = target.getEyeY() - 1.1 - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// Adds 0.2 of the horizontal distance to the height to make up for drop. For example, dx 3
		// and dz 4 give a distance of 5, so the aim rises by 1.0. The shot has speed 1.6 and
		// spread 12.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
