/*
 * Music disc item playing hellaverse:reprise, with the sound fetched lazily through the supplier.
 * Its length of 1020 ticks is 51 seconds at 20 ticks per second, and its comparator value is 0.
 */
package net.mcreator.hellaverse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlastorsrepriseItem extends RecordItem {
	public AlastorsrepriseItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellaverse:reprise")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1020);
	}
}
