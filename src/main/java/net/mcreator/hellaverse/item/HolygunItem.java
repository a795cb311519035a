/*
 * Fires HolygunEntity.shoot(world, shooter, 1f, 5, 1) through HellaverseGunItem on each
 * server-side use.
 */
package net.mcreator.hellaverse.item;

import net.mcreator.hellaverse.entity.HolygunEntity;

public class HolygunItem extends HellaverseGunItem {
	public HolygunItem() {
		super((world, entity) -> HolygunEntity.shoot(world, entity, 1f, 5, 1));
	}
}
