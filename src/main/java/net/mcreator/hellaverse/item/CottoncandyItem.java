/*
 * Music disc item playing hellaverse:cotton_candy, with the sound fetched lazily from the Forge
 * registry. Its 3300 ticks are 165 seconds at 20 ticks per second.
 */
package net.mcreator.hellaverse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CottoncandyItem extends RecordItem {
	public CottoncandyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellaverse:cotton_candy")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3300);
	}
}
