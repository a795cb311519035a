/*
 * Fires HolycrossbowEntity.shoot(world, shooter, 1f, 5, 1) through HellaverseGunItem on each
 * server-side use.
 */
package net.mcreator.hellaverse.item;

import net.mcreator.hellaverse.entity.HolycrossbowEntity;

public class HolycrossbowItem extends HellaverseGunItem {
	public HolycrossbowItem() {
		super((world, entity) -> HolycrossbowEntity.shoot(world, entity, 1f, 5, 1));
	}
}
