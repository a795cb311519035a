/*
 * Checks world behaviour on server levels from MinecraftServer: the holy ore feature replaces only
 * stone and matches its configured-feature JSON, and each igniter builds a portal that sends a
 * player to its dimension and back. travel runs that round trip for both portals, each at its own
 * x.
 */
package net.mcreator.hellaverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.mcreator.hellaverse.init.HellaverseModBlocks;
import net.mcreator.hellaverse.init.HellaverseModFeatures;
import net.mcreator.hellaverse.init.HellaverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@SuppressWarnings("unchecked")
	@Test
	void holyOreReplacesStoneOnly() throws Exception {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Puts stone at (0,0,0) and (1,0,0) as the only blocks the ore can replace.
		for (int x = 0; x < 2; x++)
			level.m_7731_(new BlockPos(x, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		Block holyore = HellaverseModBlocks.HOLYORE.get();
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) HellaverseModFeatures.HOLYORE.get();
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), holyore.m_49966_(), 9);
		// Placing at the origin must report success and turn both stones into holy ore.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), config)));
		assertSame(holyore, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertSame(holyore, level.m_8055_(new BlockPos(1, 0, 0)).m_60734_());
		// The block above the stones must still be empty, so only stone was replaced.
		assertTrue(level.m_46859_(new BlockPos(0, 1, 0)));
		// Far from any stone there is nothing to replace, so placement must return false.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(50, 50, 50), config)));
		assertSame(HellaverseModItems.HOLYORE.get(), holyore.m_5456_());
		String type = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/hellaverse/worldgen/configured_feature/holyore.json"))).getAsJsonObject()
				.get("type").getAsString();
		// The feature's registry id must equal the type named in holyore.json, so the data file
		// points at this feature.
		assertEquals(ForgeRegistries.FEATURES.getKey(feature), new ResourceLocation(type));
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerLevel hell = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hellaverse", "hell")));
		ServerLevel digiverse = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hellaverse", "digiverse")));
		// A stone floor in hell for the arrival, since the player is expected one block above it,
		// at y 41.
		hell.m_7731_(new BlockPos(0, 40, 0), Blocks.f_50069_.m_49966_(), 3);
		// The digiverse already has DIGIGROUND at y -61, so arrival there is at y -60.
		assertSame(HellaverseModBlocks.DIGIGROUND.get(), digiverse.m_8055_(new BlockPos(10, -61, 0)).m_60734_());
		travel(overworld, hell, 0, HellaverseModItems.HELL.get(), HellaverseModBlocks.HELL_PORTAL.get(), 41);
		travel(overworld, digiverse, 10, HellaverseModItems.DIGIVERSE.get(), HellaverseModBlocks.DIGIVERSE_PORTAL.get(), -60);
	}

	/**
	 * The overworld portal sits at (x, 61, 0) on stone at y 60. The player arrives at (x + 0.5,
	 * arrivalY, 0.5) and comes back to y 61.
	 */
	private static void travel(ServerLevel overworld, ServerLevel dimension, int x, Item igniter, Block portal, int arrivalY) {
		BlockPos ground = new BlockPos(x, 60, 0), above = new BlockPos(x, 61, 0);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		ItemStack stack = new ItemStack(igniter);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Clicking the top of the block under the stone must fail and leave the stack unworn.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground.m_7495_(), Direction.UP)));
		assertEquals(0, stack.m_41773_());
		// On the stone's top face it must succeed, place the portal at y 61 and wear the stack by
		// one.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(portal, overworld.m_8055_(above).m_60734_());
		assertEquals(1, stack.m_41773_());
		Player rider = new Player(overworld);
		overworld.m_7967_(rider);
		// A player riding another player is ticked inside the portal and must stay in the
		// overworld.
		rider.m_20329_(new Player(overworld));
		rider.m_6034_(x + 0.5, 61, 0.5);
		rider.m_8119_();
		assertSame(overworld, rider.f_19853_);
		player.m_6034_(x + 0.5, 61, 0.5);
		player.m_8119_();
		assertSame(dimension, player.f_19853_);
		// The player must move between the two levels' entity lists, not just change level.
		assertTrue(dimension.m_8583_().contains(player) && !overworld.m_8583_().contains(player));
		assertEquals(x + 0.5, player.m_20185_());
		assertEquals(arrivalY, player.m_20186_());
		assertEquals(0.5, player.m_20189_());
		dimension.m_7731_(new BlockPos(x, arrivalY, 0), portal.m_49966_(), 3);
		player.m_6034_(x + 0.5, arrivalY, 1.5);
		// 300 ticks standing one block off the portal come before stepping back in.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		player.m_6034_(x + 0.5, arrivalY, 0.5);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
		assertEquals(61, player.m_20186_());
		// One more tick inside the arrival portal must not send the player away again.
		player.m_8119_();
		assertSame(overworld, player.f_19853_, "stays in the portal it arrives in");
	}
}
