/*
 * The shot type that CherriBombEntity fires, tied to the CHERRI_BOMB_PROJECTILE entry; its item
 * and pickup stack come from HellaverseProjectile, its aiming from HellaverseRangedMonster.fireAt.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CherriBombEntityProjectile extends HellaverseProjectile {
	public CherriBombEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(HellaverseModEntities.CHERRI_BOMB_PROJECTILE.get(), world);
	}

	public CherriBombEntityProjectile(EntityType<? extends CherriBombEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter as owner; CherriBombEntity builds each shot through this constructor.
	 */
	public CherriBombEntityProjectile(EntityType<? extends CherriBombEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
