/*
 * An iron-tier SwordItem with damage modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.hellaverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MicrophoneItem extends SwordItem {
	public MicrophoneItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
