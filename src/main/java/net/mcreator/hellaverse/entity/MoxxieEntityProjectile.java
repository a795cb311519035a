/*
 * A projectile that adds nothing to HellaverseProjectile; only the type it is built with sets it
 * apart.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoxxieEntityProjectile extends HellaverseProjectile {
	/**
	 * The spawn packet's contents go unused, and the type is always MOXXIE_PROJECTILE.
	 */
	public MoxxieEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(HellaverseModEntities.MOXXIE_PROJECTILE.get(), world);
	}

	public MoxxieEntityProjectile(EntityType<? extends MoxxieEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the owning entity to HellaverseProjectile along with the type and level.
	 */
	public MoxxieEntityProjectile(EntityType<? extends MoxxieEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
