/*
 * Declares the mod's four blocks in a Forge deferred register under the "hellaverse" namespace.
 * Each RegistryObject is only a handle: its get() gives a block only after REGISTRY has been put
 * on the mod event bus and the block registry event has run.
 */
package net.mcreator.hellaverse.init;

import net.mcreator.hellaverse.block.DigigroundBlock;
import net.mcreator.hellaverse.block.DigiversePortalBlock;
import net.mcreator.hellaverse.block.HellPortalBlock;
import net.mcreator.hellaverse.block.HolyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellaverseModBlocks {
	/**
	 * The namespace passed here becomes the first half of every block id, so "hell_portal" is
	 * registered as hellaverse:hell_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hellaverse");
	/**
	 * Each supplier runs once, when registration happens, so the block is built at that point and
	 * not when this class is loaded.
	 */
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());
	public static final RegistryObject<Block> DIGIGROUND = REGISTRY.register("digiground", () -> new DigigroundBlock());
	public static final RegistryObject<Block> DIGIVERSE_PORTAL = REGISTRY.register("digiverse_portal", () -> new DigiversePortalBlock());
	public static final RegistryObject<Block> HOLYORE = REGISTRY.register("holyore", () -> new HolyoreBlock());
}
