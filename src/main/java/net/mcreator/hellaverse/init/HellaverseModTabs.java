/*
 * Adds this mod's spawn eggs, items and two blocks to creative-mode tabs through two static
 * handlers on the mod event bus. One handler receives CreativeModeTabEvent.Register and creates
 * five tabs in the "hellaverse" namespace, each with a translated title, an ItemStack supplier and
 * a lambda that fills its contents. The other receives CreativeModeTabEvent.BuildContents and
 * appends three eggs to one vanilla tab. Every .get() on HellaverseModItems or HellaverseModBlocks
 * sits inside a lambda, so those lookups run only when a tab is built or its stack is requested,
 * not while the handlers run.
 */
package net.mcreator.hellaverse.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellaverseModTabs {
	/**
	 * Runs for each tab whose contents are being built, not only this mod's, so the identity check
	 * below keeps the three eggs out of every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference comparison against the shared tab instance held in CreativeModeTabs.f_256731_;
		// any other tab falls through and receives nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// None of these three eggs is listed in the mod's own tabs below, so this vanilla tab
			// is the only place they are added.
			tabData.m_246326_(HellaverseModItems.WOMAN_MOXXIE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.JOE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.BARBIE_WIRE_SPAWN_EGG.get());
		}
	}

	/**
	 * Each registerCreativeModeTab call pairs an id with a builder lambda; the content lambda
	 * given to m_257501_ is stored on the tab and runs later, not during this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id "hellaverse:hazbin" names the tab. m_257941_ gets a title from the translation
		// key "item_group.hellaverse.hazbin", which is shown as the raw key if no language file
		// defines it. m_257737_ gets a supplier that makes a fresh ItemStack of Items.f_42545_ on
		// each call. m_257501_ gets the lambda that fills the tab and ignores its parameters
		// argument.
		event.registerCreativeModeTab(new ResourceLocation("hellaverse", "hazbin"), builder -> builder.m_257941_(Component.m_237115_("item_group.hellaverse.hazbin")).m_257737_(() -> new ItemStack(Items.f_42545_)).m_257501_((parameters, tabData) -> {
			// Only spawn eggs go in this tab: twenty-four of them, which the search bar enabled at
			// the end of the chain can filter.
			tabData.m_246326_(HellaverseModItems.SIR_PENTIOUS_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.CHERRI_BOMB_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.ANGEL_DUST_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.ALASTOR_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.CHARLIE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.VAGGIE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.VALENTINO_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.HUSK_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.NIFFTY_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.VOX_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.LILITH_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.LUCIFER_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.KATIE_KILLJOY_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.TOM_TRENCH_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.OVERLORD_2_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.ZESTRIAL_MORDE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.HELSA_VON_ELDRITCH_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.OVERLORD_1_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.CARMILLA_CARMINE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.VELVETTE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.ARACKNISS_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.MIMZY_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.CRYMINI_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.BAXTER_SPAWN_EGG.get());
		}).withSearchBar());
		// Uses the same Items.f_42545_ stack supplier as the first tab, so the two differ only by
		// title and contents.
		event.registerCreativeModeTab(new ResourceLocation("hellaverse", "hazbinitems"), builder -> builder.m_257941_(Component.m_237115_("item_group.hellaverse.hazbinitems")).m_257737_(() -> new ItemStack(Items.f_42545_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(HellaverseModItems.STAFF.get());
			tabData.m_246326_(HellaverseModItems.SPEAR.get());
			tabData.m_246326_(HellaverseModItems.CIGAR.get());
			tabData.m_246326_(HellaverseModItems.BOOZE.get());
			tabData.m_246326_(HellaverseModItems.BRUSH.get());
			// DIGIGROUND is a block, so m_5456_ is called on the block and its result is what
			// tabData receives; HOLYORE in the Helluva items tab follows the same pattern.
			tabData.m_246326_(HellaverseModBlocks.DIGIGROUND.get().m_5456_());
			tabData.m_246326_(HellaverseModItems.DIGIVERSE.get());
			tabData.m_246326_(HellaverseModItems.BEEZLEJUICE.get());
			tabData.m_246326_(HellaverseModItems.MICROPHONE.get());
			tabData.m_246326_(HellaverseModItems.APPLESTAFF.get());
			tabData.m_246326_(HellaverseModItems.EMPTYBOWL.get());
			tabData.m_246326_(HellaverseModItems.JOYEMITER.get());
			tabData.m_246326_(HellaverseModItems.SADNESSEMITER.get());
			tabData.m_246326_(HellaverseModItems.EMPTYWINE.get());
			tabData.m_246326_(HellaverseModItems.WINE.get());
			tabData.m_246326_(HellaverseModItems.JAMBALAYA.get());
			tabData.m_246326_(HellaverseModItems.ADDICT.get());
			tabData.m_246326_(HellaverseModItems.INSIDEOFEVERYDEMON.get());
			tabData.m_246326_(HellaverseModItems.INSANE.get());
			tabData.m_246326_(HellaverseModItems.ALASTORSREPRISE.get());
			tabData.m_246326_(HellaverseModItems.HAPPYHAYINHELL.get());
		}).withSearchBar());
		// This tab and the next get no search bar: their chains end right after m_257501_ without
		// the withSearchBar call that the other three tabs have.
		event.registerCreativeModeTab(new ResourceLocation("hellaverse", "helluvaitems"), builder -> builder.m_257941_(Component.m_237115_("item_group.hellaverse.helluvaitems")).m_257737_(() -> new ItemStack(Items.f_42690_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(HellaverseModItems.HELL.get());
			tabData.m_246326_(HellaverseModItems.KNIFE.get());
			tabData.m_246326_(HellaverseModItems.REVOLVER.get());
			tabData.m_246326_(HellaverseModItems.GUN.get());
			tabData.m_246326_(HellaverseModItems.LASERGUN.get());
			tabData.m_246326_(HellaverseModItems.HEROIN.get());
			tabData.m_246326_(HellaverseModItems.HEROINDUST.get());
			tabData.m_246326_(HellaverseModItems.SPOON.get());
			tabData.m_246326_(HellaverseModItems.CEREALBOWL.get());
			tabData.m_246326_(HellaverseModItems.TEA.get());
			tabData.m_246326_(HellaverseModItems.HOLYINGOT.get());
			// The only block in this tab, passed through m_5456_ just like DIGIGROUND above.
			tabData.m_246326_(HellaverseModBlocks.HOLYORE.get().m_5456_());
			tabData.m_246326_(HellaverseModItems.OH_MILLIE.get());
			tabData.m_246326_(HellaverseModItems.COTTONCANDY.get());
			tabData.m_246326_(HellaverseModItems.MONSTERBALL.get());
			tabData.m_246326_(HellaverseModItems.TOWMINUTESNOTICE.get());
			tabData.m_246326_(HellaverseModItems.CROOKED.get());
			tabData.m_246326_(HellaverseModItems.LOOKATTHIS.get());
			tabData.m_246326_(HellaverseModItems.KLOWNBITCH.get());
			tabData.m_246326_(HellaverseModItems.CRASHINGAWEDDING.get());
			tabData.m_246326_(HellaverseModItems.THE_IMP_JINGLE.get());
			tabData.m_246326_(HellaverseModItems.DOLARCANE.get());
		}));
		// Wraps Blocks.f_50134_ in the ItemStack, unlike the other tabs, which use an Items entry
		// or a mod item.
		event.registerCreativeModeTab(new ResourceLocation("hellaverse", "helluvaspawneggs"), builder -> builder.m_257941_(Component.m_237115_("item_group.hellaverse.helluvaspawneggs")).m_257737_(() -> new ItemStack(Blocks.f_50134_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(HellaverseModItems.MILLIE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.STRIKER_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.BLITZO_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.MOXXIE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.STOLAS_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.QUEEN_BEELZEBUB_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.FIZZAROLLI_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.ASMODEUS_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.CRIMSON_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.WOMAN_BLITZ_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.MOXXINE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.MILLERD_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.ROBO_FIZZ_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.SALLIE_MAY_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.WACKY_WALLY_WACKFORD_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.STELLA_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.OCTAVIA_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.PAIMON_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.ANDREALPHUS_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.MRS_MAYBERRY_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.LOOPTY_GOOPTY_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.LYLE_LIPTON_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.LOONA_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.HUMAN_LOONA_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.VORTEX_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.HUMAN_VORTEX_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.VEROSIKA_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.MAMMON_SPAWN_EGG.get());
		}));
		// The supplier calls HOLYCROSSBOW.get() inside the lambda, so the lookup waits until the
		// stack is needed; the same crossbow is also listed as content below.
		event.registerCreativeModeTab(new ResourceLocation("hellaverse", "cheerubs"), builder -> builder.m_257941_(Component.m_237115_("item_group.hellaverse.cheerubs")).m_257737_(() -> new ItemStack(HellaverseModItems.HOLYCROSSBOW.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(HellaverseModItems.HOLYGUN.get());
			tabData.m_246326_(HellaverseModItems.HOLYCROSSBOW.get());
			// Weapons and eggs share this tab, and entries keep their written order: the guitar,
			// knife and katana come after the four eggs.
			tabData.m_246326_(HellaverseModItems.CLETUS_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.DEERIE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.KEENIE_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.COLLIN_SPAWN_EGG.get());
			tabData.m_246326_(HellaverseModItems.HOLYGUITAR.get());
			tabData.m_246326_(HellaverseModItems.HOLYKNIF.get());
			tabData.m_246326_(HellaverseModItems.HOLYKATANA.get());
		}).withSearchBar());
	}
}
