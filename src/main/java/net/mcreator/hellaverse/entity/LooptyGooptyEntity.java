/*
 * Ties a plain HellaverseMonster character to the LOOPTY_GOOPTY registry entry, with no behaviour
 * of its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LooptyGooptyEntity extends HellaverseMonster {
	public LooptyGooptyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.LOOPTY_GOOPTY.get(), world);
	}

	public LooptyGooptyEntity(EntityType<LooptyGooptyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs LOOPTY_GOOPTY.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.LOOPTY_GOOPTY.get());
	}
}
