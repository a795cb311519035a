/*
 * Declares the mod's items in one deferred register under the "hellaverse" namespace, so the game
 * builds them only when item registration runs. Each public constant is a RegistryObject handle
 * that other code reads once registration has finished; before that the handle holds no item.
 * Entries come in three kinds: spawn eggs tied to entity handles in HellaverseModEntities with two
 * colour ints, items built from their own classes with no arguments, and block items made by the
 * private helper block from handles in HellaverseModBlocks. Static fields initialise top to
 * bottom, so REGISTRY must stay declared before every field that registers with it.
 */
package net.mcreator.hellaverse.init;

import net.mcreator.hellaverse.item.ADDICTItem;
import net.mcreator.hellaverse.item.AlastorsrepriseItem;
import net.mcreator.hellaverse.item.ApplestaffItem;
import net.mcreator.hellaverse.item.BeezlejuiceItem;
import net.mcreator.hellaverse.item.BoozeItem;
import net.mcreator.hellaverse.item.BrushItem;
import net.mcreator.hellaverse.item.CerealbowlItem;
import net.mcreator.hellaverse.item.CigarItem;
import net.mcreator.hellaverse.item.CottoncandyItem;
import net.mcreator.hellaverse.item.CrashingaweddingItem;
import net.mcreator.hellaverse.item.CrookedItem;
import net.mcreator.hellaverse.item.DigiverseItem;
import net.mcreator.hellaverse.item.DolarcaneItem;
import net.mcreator.hellaverse.item.EmptybowlItem;
import net.mcreator.hellaverse.item.EmptywineItem;
import net.mcreator.hellaverse.item.GunItem;
import net.mcreator.hellaverse.item.HappyhayinhellItem;
import net.mcreator.hellaverse.item.HellItem;
import net.mcreator.hellaverse.item.HeroinItem;
import net.mcreator.hellaverse.item.HeroindustItem;
import net.mcreator.hellaverse.item.HolycrossbowItem;
import net.mcreator.hellaverse.item.HolyguitarItem;
import net.mcreator.hellaverse.item.HolygunItem;
import net.mcreator.hellaverse.item.HolyingotItem;
import net.mcreator.hellaverse.item.HolykatanaItem;
import net.mcreator.hellaverse.item.HolyknifItem;
import net.mcreator.hellaverse.item.InsaneItem;
import net.mcreator.hellaverse.item.InsideofeverydemonItem;
import net.mcreator.hellaverse.item.JambalayaItem;
import net.mcreator.hellaverse.item.JoyemiterItem;
import net.mcreator.hellaverse.item.KlownbitchItem;
import net.mcreator.hellaverse.item.KnifeItem;
import net.mcreator.hellaverse.item.LasergunItem;
import net.mcreator.hellaverse.item.LookatthisItem;
import net.mcreator.hellaverse.item.MicrophoneItem;
import net.mcreator.hellaverse.item.MonsterballItem;
import net.mcreator.hellaverse.item.OhMillieItem;
import net.mcreator.hellaverse.item.RevolverItem;
import net.mcreator.hellaverse.item.SadnessemiterItem;
import net.mcreator.hellaverse.item.SpearItem;
import net.mcreator.hellaverse.item.SpoonItem;
import net.mcreator.hellaverse.item.StaffItem;
import net.mcreator.hellaverse.item.TeaItem;
import net.mcreator.hellaverse.item.TheIMPJingleItem;
import net.mcreator.hellaverse.item.TowminutesnoticeItem;
import net.mcreator.hellaverse.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so callers use the class only through its fields; the fields become
 * usable as items only after the register has been attached to a mod event bus and the item
 * registration event has fired.
 */
public class HellaverseModItems {
	/**
	 * Forge's deferred register for the item registry; each register call stores a name and a
	 * supplier and returns an empty handle, and the suppliers run later during registration.
	 * Moving this declaration below any field that uses it would make that field's initialiser see
	 * null and throw during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hellaverse");
	/**
	 * Spawn egg pattern used throughout: ForgeSpawnEggItem takes a supplier of the entity type, a
	 * base colour and a spot colour as packed RGB ints, and item properties. The colours are
	 * written as signed decimals, so a value with the top byte set comes out negative; for example
	 * -16777216 is 0xFF000000 in two's complement. The entity field is read inside the lambda, so
	 * HellaverseModEntities is only touched when the supplier runs, not when this class loads.
	 */
	public static final RegistryObject<Item> SIR_PENTIOUS_SPAWN_EGG = REGISTRY.register("sir_pentious_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.SIR_PENTIOUS, -16777216, -154, new Item.Properties()));
	public static final RegistryObject<Item> CHERRI_BOMB_SPAWN_EGG = REGISTRY.register("cherri_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.CHERRI_BOMB, -52429, -103, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_DUST_SPAWN_EGG = REGISTRY.register("angel_dust_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.ANGEL_DUST, -1, -52225, new Item.Properties()));
	/**
	 * Item pattern used throughout: the lambda constructs a fresh instance each time it is called,
	 * and the registry calls it once; each entry needs its own object, so the supplier must not
	 * hand back an instance shared with another entry.
	 */
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> ALASTOR_SPAWN_EGG = REGISTRY.register("alastor_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.ALASTOR, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHARLIE_SPAWN_EGG = REGISTRY.register("charlie_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.CHARLIE, -16777216, -52, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> VAGGIE_SPAWN_EGG = REGISTRY.register("vaggie_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.VAGGIE, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	public static final RegistryObject<Item> VALENTINO_SPAWN_EGG = REGISTRY.register("valentino_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.VALENTINO, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	public static final RegistryObject<Item> BOOZE = REGISTRY.register("booze", () -> new BoozeItem());
	public static final RegistryObject<Item> HUSK_SPAWN_EGG = REGISTRY.register("husk_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.HUSK, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> NIFFTY_SPAWN_EGG = REGISTRY.register("niffty_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.NIFFTY, -1, -65485, new Item.Properties()));
	/**
	 * Block item entry, registered through the helper at the end of this class rather than with a
	 * literal name. Unlike the lambdas above, the argument HellaverseModBlocks.DIGIGROUND is read
	 * right here during static initialisation, which forces HellaverseModBlocks to initialise
	 * first; that field must therefore already hold its handle when this line runs.
	 */
	public static final RegistryObject<Item> DIGIGROUND = block(HellaverseModBlocks.DIGIGROUND);
	public static final RegistryObject<Item> DIGIVERSE = REGISTRY.register("digiverse", () -> new DigiverseItem());
	public static final RegistryObject<Item> VOX_SPAWN_EGG = REGISTRY.register("vox_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.VOX, -16777216, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> BEEZLEJUICE = REGISTRY.register("beezlejuice", () -> new BeezlejuiceItem());
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> LILITH_SPAWN_EGG = REGISTRY.register("lilith_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.LILITH, -10092442, -52, new Item.Properties()));
	public static final RegistryObject<Item> APPLESTAFF = REGISTRY.register("applestaff", () -> new ApplestaffItem());
	public static final RegistryObject<Item> LUCIFER_SPAWN_EGG = REGISTRY.register("lucifer_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.LUCIFER, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> KATIE_KILLJOY_SPAWN_EGG = REGISTRY.register("katie_killjoy_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.KATIE_KILLJOY, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> TOM_TRENCH_SPAWN_EGG = REGISTRY.register("tom_trench_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.TOM_TRENCH, -10066330, -52, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> MILLIE_SPAWN_EGG = REGISTRY.register("millie_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.MILLIE, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> STRIKER_SPAWN_EGG = REGISTRY.register("striker_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.STRIKER, -6711040, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> HOLYGUN = REGISTRY.register("holygun", () -> new HolygunItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", () -> new LasergunItem());
	public static final RegistryObject<Item> BLITZO_SPAWN_EGG = REGISTRY.register("blitzo_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.BLITZO, -65536, -16777114, new Item.Properties()));
	/**
	 * This base and spot pair is repeated for WOMAN_MOXXIE and MOXXINE below, so those three eggs
	 * render with the same colours and differ only in registry name and the entity they reference.
	 */
	public static final RegistryObject<Item> MOXXIE_SPAWN_EGG = REGISTRY.register("moxxie_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.MOXXIE, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> STOLAS_SPAWN_EGG = REGISTRY.register("stolas_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.STOLAS, -16777114, -65536, new Item.Properties()));
	public static final RegistryObject<Item> QUEEN_BEELZEBUB_SPAWN_EGG = REGISTRY.register("queen_beelzebub_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.QUEEN_BEELZEBUB, -103, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> HOLYCROSSBOW = REGISTRY.register("holycrossbow", () -> new HolycrossbowItem());
	public static final RegistryObject<Item> FIZZAROLLI_SPAWN_EGG = REGISTRY.register("fizzarolli_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.FIZZAROLLI, -16711681, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ASMODEUS_SPAWN_EGG = REGISTRY.register("asmodeus_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.ASMODEUS, -16776961, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_SPAWN_EGG = REGISTRY.register("crimson_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.CRIMSON, -16764058, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> WOMAN_BLITZ_SPAWN_EGG = REGISTRY.register("woman_blitz_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.WOMAN_BLITZ, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WOMAN_MOXXIE_SPAWN_EGG = REGISTRY.register("woman_moxxie_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.WOMAN_MOXXIE, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOXXINE_SPAWN_EGG = REGISTRY.register("moxxine_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.MOXXINE, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> MILLERD_SPAWN_EGG = REGISTRY.register("millerd_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.MILLERD, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROBO_FIZZ_SPAWN_EGG = REGISTRY.register("robo_fizz_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.ROBO_FIZZ, -16777012, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SALLIE_MAY_SPAWN_EGG = REGISTRY.register("sallie_may_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.SALLIE_MAY, -65536, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> JOE_SPAWN_EGG = REGISTRY.register("joe_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.JOE, -65536, -3355444, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the egg's base and spots are tinted alike and
	 * show as one colour.
	 */
	public static final RegistryObject<Item> TILLA_SPAWN_EGG = REGISTRY.register("tilla_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.TILLA, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HEROIN = REGISTRY.register("heroin", () -> new HeroinItem());
	public static final RegistryObject<Item> HEROINDUST = REGISTRY.register("heroindust", () -> new HeroindustItem());
	public static final RegistryObject<Item> BARBIE_WIRE_SPAWN_EGG = REGISTRY.register("barbie_wire_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.BARBIE_WIRE, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WACKY_WALLY_WACKFORD_SPAWN_EGG = REGISTRY.register("wacky_wally_wackford_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.WACKY_WALLY_WACKFORD, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STOLAS_LOO_LOO_LAND_SPAWN_EGG = REGISTRY.register("stolas_loo_loo_land_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.STOLAS_LOO_LOO_LAND, -16750900, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> EMPTYBOWL = REGISTRY.register("emptybowl", () -> new EmptybowlItem());
	public static final RegistryObject<Item> CEREALBOWL = REGISTRY.register("cerealbowl", () -> new CerealbowlItem());
	public static final RegistryObject<Item> STOLAS_DEPRESSED_SPAWN_EGG = REGISTRY.register("stolas_depressed_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.STOLAS_DEPRESSED, -16750900, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STELLA_SPAWN_EGG = REGISTRY.register("stella_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.STELLA, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OCTAVIA_SPAWN_EGG = REGISTRY.register("octavia_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.OCTAVIA, -13421773, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> PAIMON_SPAWN_EGG = REGISTRY.register("paimon_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.PAIMON, -10079488, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> ANDREALPHUS_SPAWN_EGG = REGISTRY.register("andrealphus_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.ANDREALPHUS, -16711681, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> CLETUS_SPAWN_EGG = REGISTRY.register("cletus_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.CLETUS, -52, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DEERIE_SPAWN_EGG = REGISTRY.register("deerie_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.DEERIE, -52, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KEENIE_SPAWN_EGG = REGISTRY.register("keenie_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.KEENIE, -52, -256, new Item.Properties()));
	public static final RegistryObject<Item> COLLIN_SPAWN_EGG = REGISTRY.register("collin_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.COLLIN, -52, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> HOLYINGOT = REGISTRY.register("holyingot", () -> new HolyingotItem());
	/**
	 * Second block item; it goes through the same helper as DIGIGROUND, so it also reads
	 * HellaverseModBlocks.HOLYORE eagerly and takes its registry name from that block's id.
	 */
	public static final RegistryObject<Item> HOLYORE = block(HellaverseModBlocks.HOLYORE);
	public static final RegistryObject<Item> MRS_MAYBERRY_SPAWN_EGG = REGISTRY.register("mrs_mayberry_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.MRS_MAYBERRY, -65281, -52429, new Item.Properties()));
	public static final RegistryObject<Item> LOOPTY_GOOPTY_SPAWN_EGG = REGISTRY.register("loopty_goopty_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.LOOPTY_GOOPTY, -16751104, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LYLE_LIPTON_SPAWN_EGG = REGISTRY.register("lyle_lipton_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.LYLE_LIPTON, -16751053, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LOONA_SPAWN_EGG = REGISTRY.register("loona_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.LOONA, -6710887, -16777216, new Item.Properties()));
	/**
	 * Uses exactly the colours of LOONA_SPAWN_EGG just above, so the two eggs look the same; only
	 * the entity handle and registry name tell them apart.
	 */
	public static final RegistryObject<Item> HUMAN_LOONA_SPAWN_EGG = REGISTRY.register("human_loona_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.HUMAN_LOONA, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VORTEX_SPAWN_EGG = REGISTRY.register("vortex_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.VORTEX, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_VORTEX_SPAWN_EGG = REGISTRY.register("human_vortex_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.HUMAN_VORTEX, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> HOLYGUITAR = REGISTRY.register("holyguitar", () -> new HolyguitarItem());
	public static final RegistryObject<Item> HOLYKNIF = REGISTRY.register("holyknif", () -> new HolyknifItem());
	public static final RegistryObject<Item> HOLYKATANA = REGISTRY.register("holykatana", () -> new HolykatanaItem());
	public static final RegistryObject<Item> JOYEMITER = REGISTRY.register("joyemiter", () -> new JoyemiterItem());
	public static final RegistryObject<Item> SADNESSEMITER = REGISTRY.register("sadnessemiter", () -> new SadnessemiterItem());
	public static final RegistryObject<Item> OVERLORD_2_SPAWN_EGG = REGISTRY.register("overlord_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.OVERLORD_2, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EMPTYWINE = REGISTRY.register("emptywine", () -> new EmptywineItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> ZESTRIAL_MORDE_SPAWN_EGG = REGISTRY.register("zestrial_morde_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.ZESTRIAL_MORDE, -16777216, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> HELSA_VON_ELDRITCH_SPAWN_EGG = REGISTRY.register("helsa_von_eldritch_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.HELSA_VON_ELDRITCH, -16711936, -1, new Item.Properties()));
	public static final RegistryObject<Item> OVERLORD_1_SPAWN_EGG = REGISTRY.register("overlord_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.OVERLORD_1, -6710785, -16777216, new Item.Properties()));
	/**
	 * Same spawn egg pattern as the rest; only the line wrapping differs, not the arguments.
	 */
	public static final RegistryObject<Item> CARMILLA_CARMINE_SPAWN_EGG = REGISTRY.register("carmilla_carmine_spawn_egg", () -> new ForgeSpawnEggItem(
			HellaverseModEntities.CARMILLA_CARMINE, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> VELVETTE_SPAWN_EGG = REGISTRY.register("velvette_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.VELVETTE, -26215, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARACKNISS_SPAWN_EGG = REGISTRY.register("arackniss_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.ARACKNISS, -16777216, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> MIMZY_SPAWN_EGG = REGISTRY.register("mimzy_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.MIMZY, -3407770, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CRYMINI_SPAWN_EGG = REGISTRY.register("crymini_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.CRYMINI, -52, -52480, new Item.Properties()));
	public static final RegistryObject<Item> BAXTER_SPAWN_EGG = REGISTRY.register("baxter_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.BAXTER, -16763905, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_DUST_ADDICT_SPAWN_EGG = REGISTRY.register("angel_dust_addict_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.ANGEL_DUST_ADDICT, -1, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> JAMBALAYA = REGISTRY.register("jambalaya", () -> new JambalayaItem());
	public static final RegistryObject<Item> ALASTORIA_SPAWN_EGG = REGISTRY.register("alastoria_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.ALASTORIA, -65536, -52276, new Item.Properties()));
	public static final RegistryObject<Item> VEROSIKA_SPAWN_EGG = REGISTRY.register("verosika_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.VEROSIKA, -26113, -52429, new Item.Properties()));
	/**
	 * The name "addict" is separate from "angel_dust_addict_spawn_egg" above; every name passed to
	 * REGISTRY must be unique within this register, because DeferredRegister rejects a second
	 * registration under a name it already holds by throwing IllegalArgumentException during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> ADDICT = REGISTRY.register("addict", () -> new ADDICTItem());
	public static final RegistryObject<Item> INSIDEOFEVERYDEMON = REGISTRY.register("insideofeverydemon", () -> new InsideofeverydemonItem());
	public static final RegistryObject<Item> OH_MILLIE = REGISTRY.register("oh_millie", () -> new OhMillieItem());
	public static final RegistryObject<Item> INSANE = REGISTRY.register("insane", () -> new InsaneItem());
	public static final RegistryObject<Item> COTTONCANDY = REGISTRY.register("cottoncandy", () -> new CottoncandyItem());
	public static final RegistryObject<Item> MONSTERBALL = REGISTRY.register("monsterball", () -> new MonsterballItem());
	public static final RegistryObject<Item> ALASTORSREPRISE = REGISTRY.register("alastorsreprise", () -> new AlastorsrepriseItem());
	public static final RegistryObject<Item> TOWMINUTESNOTICE = REGISTRY.register("towminutesnotice", () -> new TowminutesnoticeItem());
	public static final RegistryObject<Item> CROOKED = REGISTRY.register("crooked", () -> new CrookedItem());
	public static final RegistryObject<Item> LOOKATTHIS = REGISTRY.register("lookatthis", () -> new LookatthisItem());
	public static final RegistryObject<Item> KLOWNBITCH = REGISTRY.register("klownbitch", () -> new KlownbitchItem());
	public static final RegistryObject<Item> CRASHINGAWEDDING = REGISTRY.register("crashingawedding", () -> new CrashingaweddingItem());
	public static final RegistryObject<Item> HAPPYHAYINHELL = REGISTRY.register("happyhayinhell", () -> new HappyhayinhellItem());
	/**
	 * The registry name stays all lowercase even though the class name has capitals, because it
	 * becomes the path of a ResourceLocation and that type rejects uppercase characters in a path.
	 */
	public static final RegistryObject<Item> THE_IMP_JINGLE = REGISTRY.register("the_imp_jingle", () -> new TheIMPJingleItem());
	public static final RegistryObject<Item> DOLARCANE = REGISTRY.register("dolarcane", () -> new DolarcaneItem());
	/**
	 * Final spawn egg; a new entry can be appended after it or anywhere above as long as it comes
	 * after REGISTRY, and its name must be lowercase and not already used in this register.
	 */
	public static final RegistryObject<Item> MAMMON_SPAWN_EGG = REGISTRY.register("mammon_spawn_egg",
			() -> new ForgeSpawnEggItem(HellaverseModEntities.MAMMON, -16711936, -16738048, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block handle from HellaverseModBlocks and returns the item
	 * handle. The block handle's id is available before registration, so the name is computed now,
	 * while the block itself is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ gives for the block's id becomes the item's registry name.
		// block.get() must stay inside the lambda: a RegistryObject holds no value until its own
		// registry has run, so calling get() while this class initialises would throw, whereas the
		// supplier runs during item registration, after blocks are already registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
