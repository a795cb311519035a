package net.mcreator.hellaverse.block;

/**
 * Portal between the overworld and hellaverse:digiverse; works like HellPortalBlock.
 */
public class DigiversePortalBlock extends HellPortalBlock {
	public DigiversePortalBlock() {
		// Only the path differs; the namespace stays hellaverse, giving hellaverse:digiverse.
		super("digiverse");
	}
}
