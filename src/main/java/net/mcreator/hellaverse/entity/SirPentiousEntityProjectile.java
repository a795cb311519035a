/*
 * A projectile that adds nothing to HellaverseProjectile; SirPentiousEntity builds one through the
 * owner constructor on each attack.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirPentiousEntityProjectile extends HellaverseProjectile {
	public SirPentiousEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents go unused, and the type is always SIR_PENTIOUS_PROJECTILE.
		super(HellaverseModEntities.SIR_PENTIOUS_PROJECTILE.get(), world);
	}

	public SirPentiousEntityProjectile(EntityType<? extends SirPentiousEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SirPentiousEntityProjectile(EntityType<? extends SirPentiousEntityProjectile> type, LivingEntity entity, Level world) {
		// When built by that attack, the owner is the attacking SirPentiousEntity.
		super(type, entity, world);
	}
}
