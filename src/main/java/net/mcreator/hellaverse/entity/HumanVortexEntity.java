/*
 * Ties a plain HellaverseMonster character to the HUMAN_VORTEX registry entry, with no behaviour
 * of its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HumanVortexEntity extends HellaverseMonster {
	public HumanVortexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.HUMAN_VORTEX.get(), world);
	}

	public HumanVortexEntity(EntityType<HumanVortexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs HUMAN_VORTEX.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.HUMAN_VORTEX.get());
	}
}
