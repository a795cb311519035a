/*
 * Food item with properties of 1 and Rarity.COMMON. It carries a FoodProperties built from -5 and
 * 0.3f, plus an extra m_38765_ call that the Jambalaya and Tea builders lack.
 */
package net.mcreator.hellaverse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CigarItem extends Item {
	public CigarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
