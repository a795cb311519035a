/*
 * Checks the characters in a game loaded by StandInLauncher. Each spawn egg must put its own
 * entity class on the block it is used on, with the monster baseline for four attributes, the
 * m_5825_ result that NOT_FIRE_IMMUNE implies, ON_GROUND placement and a texture that exists. Each
 * ranged character must target the nearer of two players and fire its own projectile on the
 * twentieth tick.
 */
package net.mcreator.hellaverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CharacterTest {
	/**
	 * The characters whose builder leaves out m_20719_.
	 */
	private static final Set<String> NOT_FIRE_IMMUNE = Set.of("husk", "lilith", "fizzarolli", "robo_fizz", "sallie_may", "joe", "tilla", "barbie_wire", "wacky_wally_wackford", "stella",
			"cletus", "deerie", "keenie", "loona", "human_loona", "vortex", "human_vortex", "carmilla_carmine", "velvette", "arackniss", "mimzy", "crymini", "baxter", "alastoria", "verosika");

	/**
	 * Runs once, before either test, so the registries and renderers both tests read are already
	 * in place.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Maps a bare path such as striker or projectile_striker to the hellaverse entity type.
	 */
	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hellaverse", name));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachSpawnEggPutsItsCharacterIntoTheLevel() throws Exception {
		// One level serves every egg, so spawned entities accumulate and the newest is always last
		// in m_8583_.
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos ground = new BlockPos(0, 63, 0);
		// Puts a block at (0, 63, 0) for the eggs to be used on.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(level);
		AttributeSupplier monster = Monster.m_33035_().m_22265_();
		EntityRendererProvider.Context context = StandInLauncher.rendererContext();
		int eggs = 0;
		for (Item egg : ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList()) {
			String name = ForgeRegistries.ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", "");
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Each use on the UP face of that block must return CONSUME.
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
			// If a use added nothing, this would pick up the previous egg's entity and the type
			// check below fails.
			Entity entity = level.m_8583_().get(level.m_8583_().size() - 1);
			EntityType<?> type = type(name);
			assertSame(type, entity.m_6095_());
			// Each underscore-separated word is capitalised and Entity appended, so robo_fizz must
			// map to RoboFizzEntity.
			assertEquals(Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity",
					entity.getClass().getSimpleName());
			// m_20186_ must be 64, one above the block at 63.
			assertEquals(64, entity.m_20186_());
			// A character given its own value for any of these four attributes fails here.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(monster.m_22245_(attribute), ((LivingEntity) entity).m_21133_(attribute));
			// False exactly for names in NOT_FIRE_IMMUNE and true for all others; the name labels
			// any failure.
			assertEquals(!NOT_FIRE_IMMUNE.contains(name), entity.m_5825_(), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			ResourceLocation texture = ((EntityRendererProvider<Entity>) StandInLauncher.renderers().get(type)).m_174009_(context).m_5478_(entity);
			// For robo_fizz this must be hellaverse:textures/entities/robo_fizz.png, and the next
			// check requires the file under /assets/hellaverse/.
			assertEquals("hellaverse:textures/entities/" + name + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/hellaverse/" + texture.m_135815_()));
			// The single egg placed in the hand must report m_41619_ after its use.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			eggs++;
		}
		// Adding or removing a character's egg changes this expected count.
		assertEquals(64, eggs);
	}

	@Test
	void rangedCharactersShootTheNearestPlayer() throws Exception {
		// Each name needs an entity type registered as projectile_ followed by that name.
		for (String name : List.of("sir_pentious", "cherri_bomb", "striker", "blitzo", "moxxie")) {
			// A fresh level per character keeps indices fixed: mob at 0, players at 1 and 2, shot
			// at 3.
			ServerLevel level = new MinecraftServer().m_129783_();
			Mob mob = (Mob) type(name).m_20615_(level);
			level.m_7967_(mob);
			Player far = new Player(level), near = new Player(level);
			far.m_6034_(-9, 0, 0);
			// The later check for a positive f_82479_ relies on near lying on the +x side.
			near.m_6034_(6, 0, 0);
			level.m_7967_(far);
			level.m_7967_(near);
			// Nineteen ticks must settle on near as the target without firing yet.
			for (int tick = 0; tick < 19; tick++)
				mob.m_8119_();
			assertSame(near, mob.m_5448_());
			assertEquals(3, level.m_8583_().size());
			// The twentieth tick must add the shot, owned by the mob.
			mob.m_8119_();
			Projectile shot = (Projectile) level.m_8583_().get(3);
			assertSame(type("projectile_" + name), shot.m_6095_());
			assertSame(mob, shot.m_19749_());
			assertTrue(shot.m_20184_().f_82479_ > 1, "moves toward the player");
		}
	}
}
