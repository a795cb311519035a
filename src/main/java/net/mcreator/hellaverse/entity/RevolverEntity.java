/*
 * A HellaverseProjectile subtype with a static shoot helper, which RevolverItem calls to fire it.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RevolverEntity extends HellaverseProjectile {
	/**
	 * The packet's contents go unused, and the type is always REVOLVER.
	 */
	public RevolverEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HellaverseModEntities.REVOLVER.get(), world);
	}

	public RevolverEntity(EntityType<? extends RevolverEntity> type, Level world) {
		super(type, world);
	}

	public RevolverEntity(EntityType<? extends RevolverEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a REVOLVER round owned by entity in world and returns whatever fire returns;
	 * RevolverItem passes power 1f, damage 5 and knockback 1.
	 */
	public static RevolverEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		return fire(new RevolverEntity(HellaverseModEntities.REVOLVER.get(), entity, world), entity, power, damage, knockback);
	}
}
