/*
 * Base that each character class here extends, directly or through HellaverseRangedMonster; each
 * subclass's static init routes through registerSpawnPlacement.
 */
package net.mcreator.hellaverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Shared base of the mod's characters: monster attributes and ground spawn placement.
 */
public abstract class HellaverseMonster extends Monster {
	protected HellaverseMonster(EntityType<? extends HellaverseMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Monster.m_33035_() unchanged, adding no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Each subclass init passes its own registered type; every one gets on-ground placement on the
	 * motion-blocking-no-leaves heightmap, with Monster::m_219013_ as the spawn check.
	 */
	protected static <T extends HellaverseMonster> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
