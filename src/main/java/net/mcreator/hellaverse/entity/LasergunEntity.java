/*
 * A HellaverseProjectile tied to the LASERGUN entry, with a static shoot factory built on the base
 * fire helper rather than aimed by a monster.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LasergunEntity extends HellaverseProjectile {
	public LasergunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HellaverseModEntities.LASERGUN.get(), world);
	}

	public LasergunEntity(EntityType<? extends LasergunEntity> type, Level world) {
		super(type, world);
	}

	public LasergunEntity(EntityType<? extends LasergunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates the shot owned by entity in world, and fire sends it along entity's look at power *
	 * 2 (power 1.5 gives 3) with spread 0, passing damage and knockback unchanged; it returns that
	 * same shot.
	 */
	public static LasergunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		return fire(new LasergunEntity(HellaverseModEntities.LASERGUN.get(), entity, world), entity, power, damage, knockback);
	}
}
