/*
 * A projectile that adds nothing to HellaverseProjectile; StrikerEntity builds one through the
 * owner constructor on each attack.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrikerEntityProjectile extends HellaverseProjectile {
	public StrikerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents go unused, and the type is always STRIKER_PROJECTILE.
		super(HellaverseModEntities.STRIKER_PROJECTILE.get(), world);
	}

	public StrikerEntityProjectile(EntityType<? extends StrikerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public StrikerEntityProjectile(EntityType<? extends StrikerEntityProjectile> type, LivingEntity entity, Level world) {
		// When built by that attack, the owner is the attacking StrikerEntity.
		super(type, entity, world);
	}
}
