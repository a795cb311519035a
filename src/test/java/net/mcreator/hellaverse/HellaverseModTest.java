/*
 * Checks what loading the mod leaves behind: registry sizes, the cheap booze potion's effects,
 * each creative tab's contents and title, and the two entity models. StandInLauncher.load fills
 * the registries, tabs, renderers and model layers once before any test. Tabs are compared with
 * the orders in TABS and with the en_us.json language file, and models by counting the vertices
 * they emit.
 */
package net.mcreator.hellaverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.hellaverse.client.model.Modeladamfull;
import net.mcreator.hellaverse.client.model.Modelexorcisthorns;
import net.mcreator.hellaverse.init.HellaverseModPotions;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HellaverseModTest {
	/**
	 * Expected contents of each mod tab, keyed by the tab id's path: item paths in tab order, one
	 * space apart, with * standing for _spawn_egg (sir_pentious* is sir_pentious_spawn_egg).
	 */
	private static final Map<String, String> TABS = Map.of("hazbin",
			"sir_pentious* cherri_bomb* angel_dust* alastor* charlie* vaggie* valentino* husk* niffty* vox* lilith* lucifer* katie_killjoy* tom_trench* overlord_2* zestrial_morde* "
					+ "helsa_von_eldritch* overlord_1* carmilla_carmine* velvette* arackniss* mimzy* crymini* baxter*",
			"hazbinitems", "staff spear cigar booze brush digiground digiverse beezlejuice microphone applestaff emptybowl joyemiter sadnessemiter emptywine wine jambalaya addict "
					+ "insideofeverydemon insane alastorsreprise happyhayinhell",
			"helluvaitems", "hell knife revolver gun lasergun heroin heroindust spoon cerealbowl tea holyingot holyore oh_millie cottoncandy monsterball towminutesnotice crooked "
					+ "lookatthis klownbitch crashingawedding the_imp_jingle dolarcane",
			"helluvaspawneggs", "millie* striker* blitzo* moxxie* stolas* queen_beelzebub* fizzarolli* asmodeus* crimson* woman_blitz* moxxine* millerd* robo_fizz* sallie_may* "
					+ "wacky_wally_wackford* stella* octavia* paimon* andrealphus* mrs_mayberry* loopty_goopty* lyle_lipton* loona* human_loona* vortex* human_vortex* verosika* mammon*",
			"cheerubs", "holygun holycrossbow cletus* deerie* keenie* collin* holyguitar holyknif holykatana");

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads the registries or tabs.
		StandInLauncher.load();
	}

	private static String names(List<ItemStack> stacks) {
		// Writes stacks in the TABS format and keeps their order, so a reordered tab fails the
		// comparison.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().replace("_spawn_egg", "*")).collect(Collectors.joining(" "));
	}

	@Test
	void launcherRegistersTheModAndItsCheapBooze() {
		// Pins entry counts for six registries in this order: 14 sounds, 4 blocks, 74 entity
		// types, 112 items, 1 potion and 1 feature.
		assertEquals(List.of(14, 4, 74, 112, 1, 1), List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.POTIONS, ForgeRegistries.FEATURES).stream().map(registry -> registry.getValues().size()).toList());
		// The renderer count must match the 74 entity types counted above.
		assertEquals(74, StandInLauncher.renderers().size());
		List<MobEffectInstance> effects = HellaverseModPotions.CHEAPBOOZE.get().m_43488_();
		// Effects must come in exactly this order; the next two lines pin 10, 10, 1, 10 and then 1
		// for all four.
		assertEquals(List.of(MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19621_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(10, 10, 1, 10), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertTrue(effects.stream().allMatch(effect -> effect.m_19564_() == 1));
	}

	@Test
	void tabsListTheirEntriesInOrderUnderTranslatedTitles() throws Exception {
		// If en_us.json is absent from the classpath, the null stream makes the reader constructor
		// throw and the test errors.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/hellaverse/lang/en_us.json"))).getAsJsonObject();
		// Compared as sets because Map.of keeps no order, so exactly these five tabs must exist.
		assertEquals(TABS.keySet(), StandInLauncher.tabs().keySet().stream().map(id -> id.m_135815_()).collect(Collectors.toSet()));
		StandInLauncher.tabs().forEach((id, tab) -> {
			assertEquals(TABS.get(id.m_135815_()), names(tab.m_260957_()));
			// The title's key must be defined in en_us.json, and the key doubles as the failure
			// message.
			assertTrue(lang.has(tab.m_40786_().m_6111_()), tab.m_40786_().m_6111_());
			assertFalse(tab.m_40787_().m_41619_());
		});
		// Three spawn eggs are also expected in this vanilla tab, in this order.
		assertEquals("woman_moxxie* joe* barbie_wire*", names(CreativeModeTabs.f_256731_.m_260957_()));
	}

	@Test
	void bothModelLayersBakeAndRenderTheirBody() {
		assertEquals(Set.of(Modeladamfull.LAYER_LOCATION, Modelexorcisthorns.LAYER_LOCATION), StandInLauncher.layerDefinitions().keySet());
		EntityRendererProvider.Context context = StandInLauncher.rendererContext();
		for (EntityModel<Entity> model : List.of(new Modeladamfull(context.m_174023_(Modeladamfull.LAYER_LOCATION)),
				new Modelexorcisthorns(context.m_174023_(Modelexorcisthorns.LAYER_LOCATION)))) {
			int[] vertices = {0};
			// Counts each emitted vertex; the one-element array lets the lambda change it.
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 15, 0, 1, 1, 1, 1);
			// ModelPart emits 4 corners for each of 2 sides on 3 axes, so 24 is the count one box
			// yields.
			assertEquals(24, vertices[0]);
		}
	}
}
