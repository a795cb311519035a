/*
 * The shot type that BlitzoEntity fires, tied to the BLITZO_PROJECTILE entry; its item and pickup
 * stack come from HellaverseProjectile, its aiming from HellaverseRangedMonster.fireAt.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlitzoEntityProjectile extends HellaverseProjectile {
	public BlitzoEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(HellaverseModEntities.BLITZO_PROJECTILE.get(), world);
	}

	public BlitzoEntityProjectile(EntityType<? extends BlitzoEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter as owner; BlitzoEntity builds each shot through this constructor.
	 */
	public BlitzoEntityProjectile(EntityType<? extends BlitzoEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
