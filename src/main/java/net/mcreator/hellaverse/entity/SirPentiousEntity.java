/*
 * A ranged character on HellaverseRangedMonster whose attack fires its own projectile type; init
 * registers the SIR_PENTIOUS spawn placement.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirPentiousEntity extends HellaverseRangedMonster {
	public SirPentiousEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.SIR_PENTIOUS.get(), world);
	}

	public SirPentiousEntity(EntityType<SirPentiousEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.SIR_PENTIOUS.get());
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Ignores power: each call builds a fresh SIR_PENTIOUS_PROJECTILE owned by this mob in its
		// f_19853_ level, then hands it and the target to fireAt.
		fireAt(new SirPentiousEntityProjectile(HellaverseModEntities.SIR_PENTIOUS_PROJECTILE.get(), this, this.f_19853_), target);
	}
}
