/*
 * Ties a plain HellaverseMonster character to the JOE registry entry, with no behaviour of its own
 * beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JoeEntity extends HellaverseMonster {
	public JoeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.JOE.get(), world);
	}

	public JoeEntity(EntityType<JoeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs JOE.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.JOE.get());
	}
}
