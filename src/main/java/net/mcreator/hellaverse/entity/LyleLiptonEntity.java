/*
 * Ties a plain HellaverseMonster character to the LYLE_LIPTON registry entry, with no behaviour of
 * its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LyleLiptonEntity extends HellaverseMonster {
	public LyleLiptonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.LYLE_LIPTON.get(), world);
	}

	public LyleLiptonEntity(EntityType<LyleLiptonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs LYLE_LIPTON.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.LYLE_LIPTON.get());
	}
}
