/*
 * A HellaverseRangedMonster character tied to the MOXXIE entry whose ranged attack fires
 * MoxxieEntityProjectile shots; its targeting and attack goals come from the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoxxieEntity extends HellaverseRangedMonster {
	public MoxxieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.MOXXIE.get(), world);
	}

	public MoxxieEntity(EntityType<MoxxieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.MOXXIE.get());
	}

	/**
	 * Each attack makes a new MOXXIE_PROJECTILE shot owned by this monster in its f_19853_ level,
	 * and fireAt then aims that shot at target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		fireAt(new MoxxieEntityProjectile(HellaverseModEntities.MOXXIE_PROJECTILE.get(), this, this.f_19853_), target);
	}
}
