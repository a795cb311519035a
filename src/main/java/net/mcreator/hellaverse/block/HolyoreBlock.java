package net.mcreator.hellaverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore that HolyoreFeature places into stone; it drops only to the right tool.
 */
public class HolyoreBlock extends Block {
	public HolyoreBlock() {
		// The last call makes the drop depend on the tool; without it, any tool collects the ore.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
