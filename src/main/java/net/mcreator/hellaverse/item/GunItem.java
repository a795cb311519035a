/*
 * Fires GunEntity.shoot(world, shooter, 1f, 5, 1) through HellaverseGunItem on each server-side
 * use.
 */
package net.mcreator.hellaverse.item;

import net.mcreator.hellaverse.entity.GunEntity;

public class GunItem extends HellaverseGunItem {
	public GunItem() {
		super((world, entity) -> GunEntity.shoot(world, entity, 1f, 5, 1));
	}
}
