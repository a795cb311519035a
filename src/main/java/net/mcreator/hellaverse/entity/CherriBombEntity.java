/*
 * A HellaverseRangedMonster character tied to the CHERRI_BOMB entry whose ranged attack fires
 * CherriBombEntityProjectile shots; its targeting and attack goals come from the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CherriBombEntity extends HellaverseRangedMonster {
	public CherriBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.CHERRI_BOMB.get(), world);
	}

	public CherriBombEntity(EntityType<CherriBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs CHERRI_BOMB.get() to resolve when called.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.CHERRI_BOMB.get());
	}

	/**
	 * Each attack makes a new shot owned by this monster in its f_19853_ level, and fireAt then
	 * aims that shot at target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		fireAt(new CherriBombEntityProjectile(HellaverseModEntities.CHERRI_BOMB_PROJECTILE.get(), this, this.f_19853_), target);
	}
}
