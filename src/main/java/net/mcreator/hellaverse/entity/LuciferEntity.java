/*
 * Ties a plain HellaverseMonster character to the LUCIFER registry entry, with no behaviour of its
 * own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuciferEntity extends HellaverseMonster {
	public LuciferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.LUCIFER.get(), world);
	}

	public LuciferEntity(EntityType<LuciferEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs LUCIFER.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.LUCIFER.get());
	}
}
