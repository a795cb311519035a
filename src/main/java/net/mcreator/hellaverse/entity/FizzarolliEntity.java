/*
 * Ties a plain HellaverseMonster character to the FIZZAROLLI registry entry, with no behaviour of
 * its own beyond the base class.
 */
package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FizzarolliEntity extends HellaverseMonster {
	public FizzarolliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.FIZZAROLLI.get(), world);
	}

	public FizzarolliEntity(EntityType<FizzarolliEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs FIZZAROLLI.get() to resolve when called; the placement rules themselves live in
	 * registerSpawnPlacement.
	 */
	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.FIZZAROLLI.get());
	}
}
