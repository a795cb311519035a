package net.mcreator.hellaverse.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The holy ore vein; where and what it replaces is set by the worldgen data named hellaverse:holyore.
 */
public class HolyoreFeature extends OreFeature {
	public HolyoreFeature() {
		// Only the configuration reader is set here; vein size and targets come from data.
		super(OreConfiguration.f_67837_);
	}
}
