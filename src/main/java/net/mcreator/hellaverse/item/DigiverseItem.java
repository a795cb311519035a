package net.mcreator.hellaverse.item;

import net.mcreator.hellaverse.init.HellaverseModBlocks;

/**
 * Igniter of the Digiverse portal; works like HellItem.
 */
public class DigiverseItem extends HellItem {
	public DigiverseItem() {
		// Only the portal block differs; placement and wear come from HellItem.
		super(HellaverseModBlocks.DIGIVERSE_PORTAL);
	}
}
