/*
 * Music disc item playing hellaverse:notice, with the sound resolved only when the supplier runs.
 * Its length of 3600 ticks is 180 seconds, or three minutes, at 20 ticks per second.
 */
package net.mcreator.hellaverse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TowminutesnoticeItem extends RecordItem {
	public TowminutesnoticeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellaverse:notice")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
