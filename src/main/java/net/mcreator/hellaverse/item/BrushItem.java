/*
 * Plain item with no behaviour of its own, built from properties that pass 1 to m_41487_ and use
 * Rarity.COMMON.
 */
package net.mcreator.hellaverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrushItem extends Item {
	public BrushItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
