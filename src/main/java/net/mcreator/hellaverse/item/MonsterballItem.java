/*
 * Music disc item playing hellaverse:monsters_ball, with the sound looked up lazily through the
 * supplier. Its length of 1640 ticks is 82 seconds at 20 ticks per second.
 */
package net.mcreator.hellaverse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterballItem extends RecordItem {
	public MonsterballItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellaverse:monsters_ball")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1640);
	}
}
