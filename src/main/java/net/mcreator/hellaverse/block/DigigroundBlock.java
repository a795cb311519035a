/*
 * Plain full block whose whole behaviour comes from the material and the two numbers given to the
 * properties builder.
 */
package net.mcreator.hellaverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The ground of the Digiverse.
 */
public class DigigroundBlock extends Block {
	public DigigroundBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
