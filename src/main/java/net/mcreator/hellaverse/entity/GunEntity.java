/*
 * A HellaverseProjectile tied to the GUN entry; unlike the monster shots it has a static shoot
 * factory built on the base fire helper.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GunEntity extends HellaverseProjectile {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HellaverseModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates the shot owned by entity in world and returns that same object after fire has
	 * launched it along entity's look at power * 2, so 1.5 becomes 3.
	 */
	public static GunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		return fire(new GunEntity(HellaverseModEntities.GUN.get(), entity, world), entity, power, damage, knockback);
	}
}
