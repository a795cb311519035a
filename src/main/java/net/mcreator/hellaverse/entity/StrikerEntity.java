/*
 * A ranged character on HellaverseRangedMonster whose attack fires its own projectile type; init
 * registers the STRIKER spawn placement.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrikerEntity extends HellaverseRangedMonster {
	public StrikerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.STRIKER.get(), world);
	}

	public StrikerEntity(EntityType<StrikerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.STRIKER.get());
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Ignores power: each call builds a fresh STRIKER_PROJECTILE owned by this mob in its
		// f_19853_ level and passes it with the target to fireAt.
		fireAt(new StrikerEntityProjectile(HellaverseModEntities.STRIKER_PROJECTILE.get(), this, this.f_19853_), target);
	}
}
