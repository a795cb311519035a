/*
 * Ties a plain HellaverseMonster character to the KATIE_KILLJOY registry entry, with no behaviour
 * of its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KatieKilljoyEntity extends HellaverseMonster {
	public KatieKilljoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.KATIE_KILLJOY.get(), world);
	}

	public KatieKilljoyEntity(EntityType<KatieKilljoyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs KATIE_KILLJOY.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.KATIE_KILLJOY.get());
	}
}
