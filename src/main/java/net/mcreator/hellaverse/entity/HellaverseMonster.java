package net.mcreator.hellaverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Shared base of the mod's characters: monster attributes, ground spawn placement, and the shot of
 * those that fire projectiles.
 */
public abstract class HellaverseMonster extends Monster {
	protected HellaverseMonster(EntityType<? extends HellaverseMonster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	protected static <T extends HellaverseMonster> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Aims the projectile from where it starts at the target's eyes and adds it to the level.
	 */
	protected void fireAt(AbstractArrow projectile, LivingEntity target) {
		double dx = target.m_20185_() - projectile.m_20185_();
		double dy = target.m_20188_() - projectile.m_20186_();
		double dz = target.m_20189_() - projectile.m_20189_();
		projectile.m_6686_(dx, dy, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}
}
