/*
 * A HellaverseRangedMonster character tied to the BLITZO entry whose ranged attack fires
 * BlitzoEntityProjectile shots; its targeting and attack goals come from the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlitzoEntity extends HellaverseRangedMonster {
	public BlitzoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.BLITZO.get(), world);
	}

	public BlitzoEntity(EntityType<BlitzoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.BLITZO.get());
	}

	/**
	 * Each attack makes a new shot owned by this monster in its f_19853_ level, and fireAt then
	 * aims that shot at target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		fireAt(new BlitzoEntityProjectile(HellaverseModEntities.BLITZO_PROJECTILE.get(), this, this.f_19853_), target);
	}
}
