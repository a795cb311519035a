/*
 * Sword-type item whose tier is an anonymous Tier that returns a fixed constant from each of its
 * methods. The item adds an attack damage modifier of 3 and an attack speed modifier of -3f, which
 * on the player's base speed of 4 gives 1 attack per second.
 */
package net.mcreator.hellaverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StaffItem extends SwordItem {
	public StaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 498f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient holds a single stack of Blocks.f_50134_, wrapped in an array
				// because m_43927_ takes ItemStacks.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50134_)});
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
