/*
 * Music disc item whose sound, hellaverse:addict, is looked up in the Forge sound registry only
 * when the supplier runs. Its length of 6500 ticks is 325 seconds at 20 ticks per second.
 */
package net.mcreator.hellaverse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ADDICTItem extends RecordItem {
	public ADDICTItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellaverse:addict")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6500);
	}
}
