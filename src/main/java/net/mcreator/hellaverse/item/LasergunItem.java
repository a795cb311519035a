/*
 * Fires LasergunEntity.shoot(world, shooter, 1f, 5, 1) through HellaverseGunItem on each
 * server-side use.
 */
package net.mcreator.hellaverse.item;

import net.mcreator.hellaverse.entity.LasergunEntity;

public class LasergunItem extends HellaverseGunItem {
	public LasergunItem() {
		super((world, entity) -> LasergunEntity.shoot(world, entity, 1f, 5, 1));
	}
}
