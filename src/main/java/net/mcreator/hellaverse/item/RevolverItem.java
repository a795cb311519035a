/*
 * Fires RevolverEntity.shoot with power 1f, damage 5 and knockback 1 on each server-side use.
 */
package net.mcreator.hellaverse.item;

import net.mcreator.hellaverse.entity.RevolverEntity;

public class RevolverItem extends HellaverseGunItem {
	public RevolverItem() {
		super((world, entity) -> RevolverEntity.shoot(world, entity, 1f, 5, 1));
	}
}
