/*
 * Plain item with no behaviour of its own, built from properties that pass 64 to m_41487_ and use
 * Rarity.COMMON.
 */
package net.mcreator.hellaverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeroindustItem extends Item {
	public HeroindustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
