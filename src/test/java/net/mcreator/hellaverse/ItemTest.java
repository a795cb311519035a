/*
 * Checks item behaviour once StandInLauncher.load has registered the mod. On a server level each
 * gun fires its own projectile and wears by one, while on a client level it does nothing. Melee
 * weapons carry set damage, food fills the bar and may leave a container, and each music disc
 * plays a distinct sound backed by an .ogg file.
 */
package net.mcreator.hellaverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.hellaverse.init.HellaverseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void gunsFireTheirShotAlongTheLookAndWear() throws Exception {
		ServerLevel level = new MinecraftServer().m_129783_();
		// A level built with true, on which using a gun is expected to spawn nothing and leave the
		// stack unworn.
		Level client = new Level(Level.f_46428_, true, List.of());
		Player player = new Player(level), watcher = new Player(client);
		player.m_146922_(90f);
		player.m_146926_(-30f);
		Vec3 look = player.m_20252_(1f);
		for (String name : List.of("revolver", "gun", "lasergun", "holygun", "holycrossbow")) {
			Item gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hellaverse", name));
			ItemStack stack = new ItemStack(gun);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			InteractionResultHolder<ItemStack> result = gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(stack, result.m_19095_());
			assertEquals(InteractionResult.CONSUME, result.m_19089_());
			assertEquals(1, stack.m_41773_());
			// Takes the newest entity, from the end of the level's list, as the shot.
			AbstractArrow shot = (AbstractArrow) level.m_8583_().get(level.m_8583_().size() - 1);
			// Each gun must spawn the entity type named projectile_ plus its id, e.g.
			// projectile_revolver for revolver.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hellaverse", "projectile_" + name)), shot.m_6095_());
			assertSame(player, shot.m_19749_());
			assertEquals(5, shot.m_36789_());
			assertEquals(1, shot.m_150123_());
			// Velocity must be twice the look vector on each axis, within 1e-9.
			assertEquals(look.f_82479_ * 2, shot.m_20184_().f_82479_, 1e-9);
			assertEquals(look.f_82480_ * 2, shot.m_20184_().f_82480_, 1e-9);
			assertEquals(look.f_82481_ * 2, shot.m_20184_().f_82481_, 1e-9);
			ItemStack held = new ItemStack(gun);
			watcher.m_21008_(InteractionHand.MAIN_HAND, held);
			gun.m_7203_(client, watcher, InteractionHand.MAIN_HAND);
			assertTrue(client.m_8583_().isEmpty());
			assertEquals(0, held.m_41773_());
		}
		// Five guns and five shots, so nothing else may have been added to the server level.
		assertEquals(5, level.m_8583_().size());
	}

	@Test
	void meleeWeaponsDealTheirTiersDamage() {
		// The staff expects 3 + 498 = 501; each other weapon expects 3 plus the iron tier's value.
		assertEquals(3 + 498f, ((SwordItem) HellaverseModItems.STAFF.get()).m_43299_());
		for (RegistryObject<Item> sword : List.of(HellaverseModItems.SPEAR, HellaverseModItems.KNIFE, HellaverseModItems.APPLESTAFF, HellaverseModItems.MICROPHONE,
				HellaverseModItems.DOLARCANE, HellaverseModItems.HOLYKNIF, HellaverseModItems.HOLYKATANA, HellaverseModItems.HOLYGUITAR))
			assertEquals(3 + Tiers.IRON.m_6631_(), ((SwordItem) sword.get()).m_43299_());
	}

	@Test
	void eatingFillsTheFoodBarAndDrinksLeaveTheirContainer() throws Exception {
		ServerLevel level = new MinecraftServer().m_129783_();
		Map<RegistryObject<Item>, RegistryObject<Item>> leftovers = Map.of(HellaverseModItems.WINE, HellaverseModItems.EMPTYWINE, HellaverseModItems.CEREALBOWL,
				HellaverseModItems.EMPTYBOWL);
		for (RegistryObject<Item> food : List.of(HellaverseModItems.CIGAR, HellaverseModItems.JAMBALAYA, HellaverseModItems.TEA, HellaverseModItems.BOOZE, HellaverseModItems.BEEZLEJUICE,
				HellaverseModItems.HEROIN, HellaverseModItems.WINE, HellaverseModItems.CEREALBOWL)) {
			Player player = new Player(level);
			player.m_36324_().m_38705_(10);
			ItemStack left = food.get().m_5922_(new ItemStack(food.get()), level, player);
			// Each food gets a new player at 10, so the level must rise by exactly that item's
			// nutrition, e.g. 10 + 4 = 14 for a food worth 4; the item id is the failure message.
			assertEquals(10 + food.get().m_41473_().m_38744_(), player.m_36324_().m_38702_(), food.getId().toString());
			// Wine and cereal bowl must leave their empty container; every other food listed must
			// leave an empty stack.
			if (leftovers.containsKey(food))
				assertSame(leftovers.get(food).get(), left.m_41720_());
			else
				assertTrue(left.m_41619_());
		}
	}

	@Test
	void discsPlayTheirOwnSoundListedInSoundsJson() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/hellaverse/sounds.json"))).getAsJsonObject();
		Set<ResourceLocation> played = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof RecordItem disc) {
				ResourceLocation sound = ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_());
				// add returns false on a repeat, so two discs sharing one sound fail here.
				assertTrue(played.add(sound));
				// A missing sounds.json entry makes the lookup return null and this chain throw.
				String file = sounds.getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
				// The first sound name is parsed as a resource location, so a name like
				// hellaverse:x must exist as /assets/hellaverse/sounds/x.ogg.
				assertNotNull(getClass().getResource("/assets/hellaverse/sounds/" + new ResourceLocation(file).m_135815_() + ".ogg"), file);
			}
		}
		// 14 distinct sounds, equal to the 14 registered sound events, so every registered sound
		// belongs to exactly one disc.
		assertEquals(14, played.size());
		assertEquals(6500, ((RecordItem) HellaverseModItems.ADDICT.get()).m_43036_());
	}
}
