/*
 * Replaces the result of TeaItem's finishing step with an EMPTYBOWL.
 */
package net.mcreator.hellaverse.item;

import net.mcreator.hellaverse.init.HellaverseModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eaten like TeaItem, leaving its empty container.
 */
public class CerealbowlItem extends TeaItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's finishing step still runs, and the stack it returns is discarded.
		super.m_5922_(itemstack, world, entity);
		// Each finish yields a new stack of one EMPTYBOWL.
		return new ItemStack(HellaverseModItems.EMPTYBOWL.get());
	}
}
