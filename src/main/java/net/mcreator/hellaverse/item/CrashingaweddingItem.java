/*
 * Music disc item playing hellaverse:crashing_a_wedding, with the sound resolved only when the
 * supplier is called. Its length of 1960 ticks is 98 seconds at 20 ticks per second.
 */
package net.mcreator.hellaverse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CrashingaweddingItem extends RecordItem {
	public CrashingaweddingItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellaverse:crashing_a_wedding")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1960);
	}
}
