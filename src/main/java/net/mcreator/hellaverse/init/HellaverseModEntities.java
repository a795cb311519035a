/*
 * Declares the entity types of the "hellaverse" namespace through a Forge DeferredRegister and
 * hooks their setup into the mod event bus. Each static field calls the private register helper,
 * which hands REGISTRY a supplier, so the fields hold RegistryObject handles and each EntityType
 * is only built when Forge runs registration. Sixty-four MONSTER mob types share one builder
 * recipe and ten MISC projectile types share another. After registration, two static handlers on
 * the mod bus finish the job: init queues each mob class's init() during common setup, and
 * registerAttributes pairs each mob type with the attributes from that class's createAttributes().
 */
package net.mcreator.hellaverse.init;

import net.mcreator.hellaverse.entity.AlastorEntity;
import net.mcreator.hellaverse.entity.AlastoriaEntity;
import net.mcreator.hellaverse.entity.AndrealphusEntity;
import net.mcreator.hellaverse.entity.AngelDustAddictEntity;
import net.mcreator.hellaverse.entity.AngelDustEntity;
import net.mcreator.hellaverse.entity.AracknissEntity;
import net.mcreator.hellaverse.entity.AsmodeusEntity;
import net.mcreator.hellaverse.entity.BarbieWireEntity;
import net.mcreator.hellaverse.entity.BaxterEntity;
import net.mcreator.hellaverse.entity.BlitzoEntity;
import net.mcreator.hellaverse.entity.BlitzoEntityProjectile;
import net.mcreator.hellaverse.entity.CarmillaCarmineEntity;
import net.mcreator.hellaverse.entity.CharlieEntity;
import net.mcreator.hellaverse.entity.CherriBombEntity;
import net.mcreator.hellaverse.entity.CherriBombEntityProjectile;
import net.mcreator.hellaverse.entity.CletusEntity;
import net.mcreator.hellaverse.entity.CollinEntity;
import net.mcreator.hellaverse.entity.CrimsonEntity;
import net.mcreator.hellaverse.entity.CryminiEntity;
import net.mcreator.hellaverse.entity.DeerieEntity;
import net.mcreator.hellaverse.entity.FizzarolliEntity;
import net.mcreator.hellaverse.entity.GunEntity;
import net.mcreator.hellaverse.entity.HelsaVonEldritchEntity;
import net.mcreator.hellaverse.entity.HolycrossbowEntity;
import net.mcreator.hellaverse.entity.HolygunEntity;
import net.mcreator.hellaverse.entity.HumanLoonaEntity;
import net.mcreator.hellaverse.entity.HumanVortexEntity;
import net.mcreator.hellaverse.entity.HuskEntity;
import net.mcreator.hellaverse.entity.JoeEntity;
import net.mcreator.hellaverse.entity.KatieKilljoyEntity;
import net.mcreator.hellaverse.entity.KeenieEntity;
import net.mcreator.hellaverse.entity.LasergunEntity;
import net.mcreator.hellaverse.entity.LilithEntity;
import net.mcreator.hellaverse.entity.LoonaEntity;
import net.mcreator.hellaverse.entity.LooptyGooptyEntity;
import net.mcreator.hellaverse.entity.LuciferEntity;
import net.mcreator.hellaverse.entity.LyleLiptonEntity;
import net.mcreator.hellaverse.entity.MammonEntity;
import net.mcreator.hellaverse.entity.MillerdEntity;
import net.mcreator.hellaverse.entity.MillieEntity;
import net.mcreator.hellaverse.entity.MimzyEntity;
import net.mcreator.hellaverse.entity.MoxxieEntity;
import net.mcreator.hellaverse.entity.MoxxieEntityProjectile;
import net.mcreator.hellaverse.entity.MoxxineEntity;
import net.mcreator.hellaverse.entity.MrsMayberryEntity;
import net.mcreator.hellaverse.entity.NifftyEntity;
import net.mcreator.hellaverse.entity.OctaviaEntity;
import net.mcreator.hellaverse.entity.Overlord1Entity;
import net.mcreator.hellaverse.entity.Overlord2Entity;
import net.mcreator.hellaverse.entity.PaimonEntity;
import net.mcreator.hellaverse.entity.QueenBeelzebubEntity;
import net.mcreator.hellaverse.entity.RevolverEntity;
import net.mcreator.hellaverse.entity.RoboFizzEntity;
import net.mcreator.hellaverse.entity.SallieMayEntity;
import net.mcreator.hellaverse.entity.SirPentiousEntity;
import net.mcreator.hellaverse.entity.SirPentiousEntityProjectile;
import net.mcreator.hellaverse.entity.StellaEntity;
import net.mcreator.hellaverse.entity.StolasDepressedEntity;
import net.mcreator.hellaverse.entity.StolasEntity;
import net.mcreator.hellaverse.entity.StolasLooLooLandEntity;
import net.mcreator.hellaverse.entity.StrikerEntity;
import net.mcreator.hellaverse.entity.StrikerEntityProjectile;
import net.mcreator.hellaverse.entity.TillaEntity;
import net.mcreator.hellaverse.entity.TomTrenchEntity;
import net.mcreator.hellaverse.entity.VaggieEntity;
import net.mcreator.hellaverse.entity.ValentinoEntity;
import net.mcreator.hellaverse.entity.VelvetteEntity;
import net.mcreator.hellaverse.entity.VerosikaEntity;
import net.mcreator.hellaverse.entity.VortexEntity;
import net.mcreator.hellaverse.entity.VoxEntity;
import net.mcreator.hellaverse.entity.WackyWallyWackfordEntity;
import net.mcreator.hellaverse.entity.WomanBlitzEntity;
import net.mcreator.hellaverse.entity.WomanMoxxieEntity;
import net.mcreator.hellaverse.entity.ZestrialMordeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellaverseModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, and
	 * every field below calls register(), which reads REGISTRY. Declared any lower, it would still
	 * be null when those calls run, and class initialization would fail. Every name passed in
	 * becomes a path under the "hellaverse" namespace, so "sir_pentious" is registered as
	 * hellaverse:sir_pentious.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hellaverse");
	/**
	 * This is the chain every mob field copies: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, then m_20719_ and m_20699_(0.6f, 1.8f). The two
	 * SirPentiousEntity::new references resolve to different constructors. Java picks each
	 * overload from its target type: m_20704_ wants the EntityType factory, while
	 * setCustomClientFactory wants a factory fed by the spawn message and the level.
	 */
	public static final RegistryObject<EntityType<SirPentiousEntity>> SIR_PENTIOUS = register("sir_pentious",
			EntityType.Builder.<SirPentiousEntity>m_20704_(SirPentiousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirPentiousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile paired with SIR_PENTIOUS, registered as "projectile_sir_pentious".
	 * The path puts the word first while the field name puts it last, so a lookup by ID must use
	 * the string, not the field name. It differs from the mob chain in four ways: MISC category,
	 * update interval 1 rather than 3, no m_20719_ call, and 0.5f, 0.5f given to m_20699_.
	 */
	public static final RegistryObject<EntityType<SirPentiousEntityProjectile>> SIR_PENTIOUS_PROJECTILE = register("projectile_sir_pentious",
			EntityType.Builder.<SirPentiousEntityProjectile>m_20704_(SirPentiousEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SirPentiousEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the mob chain unchanged; its projectile is the next field, built the same way as
	 * SIR_PENTIOUS_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<CherriBombEntity>> CHERRI_BOMB = register("cherri_bomb",
			EntityType.Builder.<CherriBombEntity>m_20704_(CherriBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherriBombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Has the same settings as SIR_PENTIOUS_PROJECTILE; only the entity class and the path
	 * "projectile_cherri_bomb" differ. As a MISC type it gets no init() call and no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<CherriBombEntityProjectile>> CHERRI_BOMB_PROJECTILE = register("projectile_cherri_bomb",
			EntityType.Builder.<CherriBombEntityProjectile>m_20704_(CherriBombEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(CherriBombEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the mob chain, with no *_PROJECTILE field paired with it in this class.
	 */
	public static final RegistryObject<EntityType<AngelDustEntity>> ANGEL_DUST = register("angel_dust",
			EntityType.Builder.<AngelDustEntity>m_20704_(AngelDustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelDustEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same mob chain as SIR_PENTIOUS, with m_20719_ included; the next three fields follow it
	 * exactly.
	 */
	public static final RegistryObject<EntityType<AlastorEntity>> ALASTOR = register("alastor", EntityType.Builder.<AlastorEntity>m_20704_(AlastorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlastorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharlieEntity>> CHARLIE = register("charlie", EntityType.Builder.<CharlieEntity>m_20704_(CharlieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharlieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VaggieEntity>> VAGGIE = register("vaggie", EntityType.Builder.<VaggieEntity>m_20704_(VaggieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaggieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValentinoEntity>> VALENTINO = register("valentino", EntityType.Builder.<ValentinoEntity>m_20704_(ValentinoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValentinoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike its neighbours, this chain leaves out m_20719_ and goes straight from
	 * setCustomClientFactory to m_20699_. All other settings match the mob chain, so copying a
	 * neighbour's line here would add that call.
	 */
	public static final RegistryObject<EntityType<HuskEntity>> HUSK = register("husk", EntityType.Builder.<HuskEntity>m_20704_(HuskEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Returns to the full mob chain with m_20719_, as does VOX after it.
	 */
	public static final RegistryObject<EntityType<NifftyEntity>> NIFFTY = register("niffty", EntityType.Builder.<NifftyEntity>m_20704_(NifftyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NifftyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoxEntity>> VOX = register("vox", EntityType.Builder.<VoxEntity>m_20704_(VoxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like HUSK, LILITH leaves out m_20719_; LUCIFER on the next field includes it again.
	 */
	public static final RegistryObject<EntityType<LilithEntity>> LILITH = register("lilith", EntityType.Builder.<LilithEntity>m_20704_(LilithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciferEntity>> LUCIFER = register("lucifer", EntityType.Builder.<LuciferEntity>m_20704_(LuciferEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuciferEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry path "katie_killjoy" is the field name in lower case; for these mob fields the
	 * field and path match, unlike the projectile fields.
	 */
	public static final RegistryObject<EntityType<KatieKilljoyEntity>> KATIE_KILLJOY = register("katie_killjoy",
			EntityType.Builder.<KatieKilljoyEntity>m_20704_(KatieKilljoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KatieKilljoyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the full mob chain, including m_20719_.
	 */
	public static final RegistryObject<EntityType<TomTrenchEntity>> TOM_TRENCH = register("tom_trench",
			EntityType.Builder.<TomTrenchEntity>m_20704_(TomTrenchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomTrenchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the full mob chain; the REVOLVER type that follows is a MISC projectile and not part of
	 * this mob's setup.
	 */
	public static final RegistryObject<EntityType<MillieEntity>> MILLIE = register("millie", EntityType.Builder.<MillieEntity>m_20704_(MillieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MillieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "projectile_revolver" even though the field name has no prefix. The chain
	 * makes the same calls as the *_PROJECTILE fields, except that setCustomClientFactory comes
	 * first. Like every projectile here, it has no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver", EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the mob chain; STRIKER_PROJECTILE on the next field is its paired MISC type.
	 */
	public static final RegistryObject<EntityType<StrikerEntity>> STRIKER = register("striker", EntityType.Builder.<StrikerEntity>m_20704_(StrikerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrikerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other *_PROJECTILE fields, with update interval 1 and m_20699_(0.5f,
	 * 0.5f).
	 */
	public static final RegistryObject<EntityType<StrikerEntityProjectile>> STRIKER_PROJECTILE = register("projectile_striker",
			EntityType.Builder.<StrikerEntityProjectile>m_20704_(StrikerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(StrikerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * HOLYGUN, GUN and LASERGUN are written in the same style as REVOLVER: field names without the
	 * "projectile_" prefix their paths carry, and setCustomClientFactory placed first.
	 */
	public static final RegistryObject<EntityType<HolygunEntity>> HOLYGUN = register("projectile_holygun", EntityType.Builder.<HolygunEntity>m_20704_(HolygunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HolygunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as "projectile_gun"; the same settings as HOLYGUN apart from the class.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as "projectile_lasergun"; the same settings as HOLYGUN apart from the class.
	 */
	public static final RegistryObject<EntityType<LasergunEntity>> LASERGUN = register("projectile_lasergun", EntityType.Builder.<LasergunEntity>m_20704_(LasergunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LasergunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the mob chain; BLITZO_PROJECTILE is declared directly after it.
	 */
	public static final RegistryObject<EntityType<BlitzoEntity>> BLITZO = register("blitzo", EntityType.Builder.<BlitzoEntity>m_20704_(BlitzoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlitzoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as SIR_PENTIOUS_PROJECTILE, under the path "projectile_blitzo".
	 */
	public static final RegistryObject<EntityType<BlitzoEntityProjectile>> BLITZO_PROJECTILE = register("projectile_blitzo",
			EntityType.Builder.<BlitzoEntityProjectile>m_20704_(BlitzoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BlitzoEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the mob chain; MOXXIE_PROJECTILE comes next. The MOXXINE and WOMAN_MOXXIE fields
	 * further down are separate types with their own classes.
	 */
	public static final RegistryObject<EntityType<MoxxieEntity>> MOXXIE = register("moxxie", EntityType.Builder.<MoxxieEntity>m_20704_(MoxxieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoxxieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as the other *_PROJECTILE fields, under the path
	 * "projectile_moxxie".
	 */
	public static final RegistryObject<EntityType<MoxxieEntityProjectile>> MOXXIE_PROJECTILE = register("projectile_moxxie",
			EntityType.Builder.<MoxxieEntityProjectile>m_20704_(MoxxieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(MoxxieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the full mob chain. The STOLAS_LOO_LOO_LAND and STOLAS_DEPRESSED types are registered
	 * separately below, each with its own class.
	 */
	public static final RegistryObject<EntityType<StolasEntity>> STOLAS = register("stolas", EntityType.Builder.<StolasEntity>m_20704_(StolasEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StolasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the full mob chain; the path "queen_beelzebub" matches the field name in lower case.
	 */
	public static final RegistryObject<EntityType<QueenBeelzebubEntity>> QUEEN_BEELZEBUB = register("queen_beelzebub",
			EntityType.Builder.<QueenBeelzebubEntity>m_20704_(QueenBeelzebubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenBeelzebubEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type written in the REVOLVER style, with setCustomClientFactory first and the path
	 * "projectile_holycrossbow".
	 */
	public static final RegistryObject<EntityType<HolycrossbowEntity>> HOLYCROSSBOW = register("projectile_holycrossbow",
			EntityType.Builder.<HolycrossbowEntity>m_20704_(HolycrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(HolycrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Leaves out m_20719_, like HUSK and LILITH; ASMODEUS and CRIMSON after it include the call.
	 */
	public static final RegistryObject<EntityType<FizzarolliEntity>> FIZZAROLLI = register("fizzarolli",
			EntityType.Builder.<FizzarolliEntity>m_20704_(FizzarolliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FizzarolliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the full mob chain, including m_20719_.
	 */
	public static final RegistryObject<EntityType<AsmodeusEntity>> ASMODEUS = register("asmodeus", EntityType.Builder.<AsmodeusEntity>m_20704_(AsmodeusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsmodeusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonEntity>> CRIMSON = register("crimson", EntityType.Builder.<CrimsonEntity>m_20704_(CrimsonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WOMAN_BLITZ, WOMAN_MOXXIE and MOXXINE are separate types with their own classes, init()
	 * calls and attribute entries, each using the full mob chain.
	 */
	public static final RegistryObject<EntityType<WomanBlitzEntity>> WOMAN_BLITZ = register("woman_blitz",
			EntityType.Builder.<WomanBlitzEntity>m_20704_(WomanBlitzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WomanBlitzEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WomanMoxxieEntity>> WOMAN_MOXXIE = register("woman_moxxie",
			EntityType.Builder.<WomanMoxxieEntity>m_20704_(WomanMoxxieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WomanMoxxieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoxxineEntity>> MOXXINE = register("moxxine", EntityType.Builder.<MoxxineEntity>m_20704_(MoxxineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoxxineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the full mob chain, including m_20719_.
	 */
	public static final RegistryObject<EntityType<MillerdEntity>> MILLERD = register("millerd", EntityType.Builder.<MillerdEntity>m_20704_(MillerdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MillerdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This field and the next four, through BARBIE_WIRE, all leave out m_20719_, and
	 * WACKY_WALLY_WACKFORD continues that run.
	 */
	public static final RegistryObject<EntityType<RoboFizzEntity>> ROBO_FIZZ = register("robo_fizz", EntityType.Builder.<RoboFizzEntity>m_20704_(RoboFizzEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoboFizzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SallieMayEntity>> SALLIE_MAY = register("sallie_may", EntityType.Builder.<SallieMayEntity>m_20704_(SallieMayEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SallieMayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoeEntity>> JOE = register("joe", EntityType.Builder.<JoeEntity>m_20704_(JoeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TillaEntity>> TILLA = register("tilla", EntityType.Builder.<TillaEntity>m_20704_(TillaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TillaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarbieWireEntity>> BARBIE_WIRE = register("barbie_wire", EntityType.Builder.<BarbieWireEntity>m_20704_(BarbieWireEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbieWireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Leaves out m_20719_, like the five fields before it; the chain is only wrapped differently
	 * across lines.
	 */
	public static final RegistryObject<EntityType<WackyWallyWackfordEntity>> WACKY_WALLY_WACKFORD = register("wacky_wally_wackford",
			EntityType.Builder.<WackyWallyWackfordEntity>m_20704_(WackyWallyWackfordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WackyWallyWackfordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Returns to the full chain with m_20719_, as does STOLAS_DEPRESSED. Each variant is its own
	 * EntityType, so it needs its own init() call and attribute entry rather than sharing those of
	 * STOLAS.
	 */
	public static final RegistryObject<EntityType<StolasLooLooLandEntity>> STOLAS_LOO_LOO_LAND = register("stolas_loo_loo_land",
			EntityType.Builder.<StolasLooLooLandEntity>m_20704_(StolasLooLooLandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StolasLooLooLandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StolasDepressedEntity>> STOLAS_DEPRESSED = register("stolas_depressed",
			EntityType.Builder.<StolasDepressedEntity>m_20704_(StolasDepressedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StolasDepressedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Leaves out m_20719_; OCTAVIA, PAIMON and ANDREALPHUS after it include the call.
	 */
	public static final RegistryObject<EntityType<StellaEntity>> STELLA = register("stella", EntityType.Builder.<StellaEntity>m_20704_(StellaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OctaviaEntity>> OCTAVIA = register("octavia", EntityType.Builder.<OctaviaEntity>m_20704_(OctaviaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctaviaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaimonEntity>> PAIMON = register("paimon", EntityType.Builder.<PaimonEntity>m_20704_(PaimonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaimonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndrealphusEntity>> ANDREALPHUS = register("andrealphus",
			EntityType.Builder.<AndrealphusEntity>m_20704_(AndrealphusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndrealphusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CLETUS, DEERIE and KEENIE leave out m_20719_; COLLIN, MRS_MAYBERRY, LOOPTY_GOOPTY and
	 * LYLE_LIPTON after them include it again.
	 */
	public static final RegistryObject<EntityType<CletusEntity>> CLETUS = register("cletus", EntityType.Builder.<CletusEntity>m_20704_(CletusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CletusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerieEntity>> DEERIE = register("deerie", EntityType.Builder.<DeerieEntity>m_20704_(DeerieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeenieEntity>> KEENIE = register("keenie", EntityType.Builder.<KeenieEntity>m_20704_(KeenieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeenieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CollinEntity>> COLLIN = register("collin", EntityType.Builder.<CollinEntity>m_20704_(CollinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CollinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrsMayberryEntity>> MRS_MAYBERRY = register("mrs_mayberry",
			EntityType.Builder.<MrsMayberryEntity>m_20704_(MrsMayberryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrsMayberryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LooptyGooptyEntity>> LOOPTY_GOOPTY = register("loopty_goopty",
			EntityType.Builder.<LooptyGooptyEntity>m_20704_(LooptyGooptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LooptyGooptyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LyleLiptonEntity>> LYLE_LIPTON = register("lyle_lipton",
			EntityType.Builder.<LyleLiptonEntity>m_20704_(LyleLiptonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LyleLiptonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LOONA, HUMAN_LOONA, VORTEX and HUMAN_VORTEX all leave out m_20719_, and each human variant
	 * is a separately registered type.
	 */
	public static final RegistryObject<EntityType<LoonaEntity>> LOONA = register("loona", EntityType.Builder.<LoonaEntity>m_20704_(LoonaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoonaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanLoonaEntity>> HUMAN_LOONA = register("human_loona", EntityType.Builder.<HumanLoonaEntity>m_20704_(HumanLoonaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanLoonaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VortexEntity>> VORTEX = register("vortex", EntityType.Builder.<VortexEntity>m_20704_(VortexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VortexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanVortexEntity>> HUMAN_VORTEX = register("human_vortex", EntityType.Builder.<HumanVortexEntity>m_20704_(HumanVortexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanVortexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OVERLORD_2 is declared ahead of OVERLORD_1. Only the registry path identifies a type, so
	 * this position changes nothing but the order in which register() is called.
	 */
	public static final RegistryObject<EntityType<Overlord2Entity>> OVERLORD_2 = register("overlord_2",
			EntityType.Builder.<Overlord2Entity>m_20704_(Overlord2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Overlord2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here through OVERLORD_1, every chain includes m_20719_.
	 */
	public static final RegistryObject<EntityType<ZestrialMordeEntity>> ZESTRIAL_MORDE = register("zestrial_morde",
			EntityType.Builder.<ZestrialMordeEntity>m_20704_(ZestrialMordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZestrialMordeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelsaVonEldritchEntity>> HELSA_VON_ELDRITCH = register("helsa_von_eldritch",
			EntityType.Builder.<HelsaVonEldritchEntity>m_20704_(HelsaVonEldritchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelsaVonEldritchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Overlord1Entity>> OVERLORD_1 = register("overlord_1",
			EntityType.Builder.<Overlord1Entity>m_20704_(Overlord1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Overlord1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From CARMILLA_CARMINE through BAXTER, every mob chain leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<CarmillaCarmineEntity>> CARMILLA_CARMINE = register("carmilla_carmine",
			EntityType.Builder.<CarmillaCarmineEntity>m_20704_(CarmillaCarmineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarmillaCarmineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VelvetteEntity>> VELVETTE = register("velvette", EntityType.Builder.<VelvetteEntity>m_20704_(VelvetteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelvetteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AracknissEntity>> ARACKNISS = register("arackniss", EntityType.Builder.<AracknissEntity>m_20704_(AracknissEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AracknissEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimzyEntity>> MIMZY = register("mimzy", EntityType.Builder.<MimzyEntity>m_20704_(MimzyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimzyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CryminiEntity>> CRYMINI = register("crymini", EntityType.Builder.<CryminiEntity>m_20704_(CryminiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryminiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaxterEntity>> BAXTER = register("baxter", EntityType.Builder.<BaxterEntity>m_20704_(BaxterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaxterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANGEL_DUST_ADDICT restores m_20719_ and is a type of its own, separate from ANGEL_DUST.
	 */
	public static final RegistryObject<EntityType<AngelDustAddictEntity>> ANGEL_DUST_ADDICT = register("angel_dust_addict",
			EntityType.Builder.<AngelDustAddictEntity>m_20704_(AngelDustAddictEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngelDustAddictEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ALASTORIA and VEROSIKA leave out m_20719_; MAMMON after them includes it.
	 */
	public static final RegistryObject<EntityType<AlastoriaEntity>> ALASTORIA = register("alastoria", EntityType.Builder.<AlastoriaEntity>m_20704_(AlastoriaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlastoriaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VerosikaEntity>> VEROSIKA = register("verosika", EntityType.Builder.<VerosikaEntity>m_20704_(VerosikaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerosikaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field, and its chain includes m_20719_. A new mob field added after it also
	 * needs its own init() line in the queued block below.
	 */
	public static final RegistryObject<EntityType<MammonEntity>> MAMMON = register("mammon", EntityType.Builder.<MammonEntity>m_20704_(MammonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MammonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Builds nothing itself. The builder already exists by the time a field initializer calls
	 * this, but the supplier holds back m_20712_ until DeferredRegister asks for the value during
	 * Forge's registration. Because the same registryname is passed to both REGISTRY.register and
	 * m_20712_, the two names cannot drift apart. The RegistryObject returned is only a handle,
	 * and its get() yields the type only after that registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. Handlers for this event can run off the main thread
	 * alongside other mods, so the calls are wrapped in enqueueWork, which defers them to the main
	 * thread. The queued block calls init() once for each mob class and never for a projectile
	 * class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another inside a single Runnable. If any init() throws, every
		// call after it in the block is skipped.
		event.enqueueWork(() -> {
			// What each init() does is defined in its own entity class; this block only decides
			// when they run and in what order.
			SirPentiousEntity.init();
			CherriBombEntity.init();
			AngelDustEntity.init();
			AlastorEntity.init();
			CharlieEntity.init();
			VaggieEntity.init();
			ValentinoEntity.init();
			HuskEntity.init();
			NifftyEntity.init();
			VoxEntity.init();
			LilithEntity.init();
			LuciferEntity.init();
			KatieKilljoyEntity.init();
			TomTrenchEntity.init();
			MillieEntity.init();
			StrikerEntity.init();
			// BlitzoEntity.init() is called here, but BlitzoEntityProjectile has no call in this
			// block.
			BlitzoEntity.init();
			MoxxieEntity.init();
			StolasEntity.init();
			QueenBeelzebubEntity.init();
			FizzarolliEntity.init();
			AsmodeusEntity.init();
			CrimsonEntity.init();
			WomanBlitzEntity.init();
			WomanMoxxieEntity.init();
			MoxxineEntity.init();
			MillerdEntity.init();
			RoboFizzEntity.init();
			SallieMayEntity.init();
			JoeEntity.init();
			TillaEntity.init();
			BarbieWireEntity.init();
			WackyWallyWackfordEntity.init();
			StolasLooLooLandEntity.init();
			StolasDepressedEntity.init();
			StellaEntity.init();
			OctaviaEntity.init();
			PaimonEntity.init();
			AndrealphusEntity.init();
			CletusEntity.init();
			DeerieEntity.init();
			KeenieEntity.init();
			CollinEntity.init();
			MrsMayberryEntity.init();
			LooptyGooptyEntity.init();
			LyleLiptonEntity.init();
			LoonaEntity.init();
			HumanLoonaEntity.init();
			VortexEntity.init();
			HumanVortexEntity.init();
			Overlord2Entity.init();
			ZestrialMordeEntity.init();
			HelsaVonEldritchEntity.init();
			Overlord1Entity.init();
			CarmillaCarmineEntity.init();
			VelvetteEntity.init();
			AracknissEntity.init();
			MimzyEntity.init();
			CryminiEntity.init();
			BaxterEntity.init();
			AngelDustAddictEntity.init();
			AlastoriaEntity.init();
			VerosikaEntity.init();
			// Last call in the queued block. The order here follows the field order above and has
			// no other meaning.
			MammonEntity.init();
		});
	}

	/**
	 * Forge posts this mod-bus event after the entity types are registered, which is why each
	 * RegistryObject.get() here returns a built type; calling get() earlier, such as from a static
	 * initializer, would fail. Each put() keys one EntityType to what m_22265_ returns from that
	 * class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the MONSTER-category types are listed. None of the MISC projectile types appear,
		// because they have no createAttributes() call. Adding a new mob field
		// without a matching put() leaves that type without attributes.
		event.put(SIR_PENTIOUS.get(), SirPentiousEntity.createAttributes().m_22265_());
		// Each entry reads the type through its field's get() and the attributes from the matching
		// class. Pairing a field with the wrong class would give that type the other class's
		// attribute set.
		event.put(CHERRI_BOMB.get(), CherriBombEntity.createAttributes().m_22265_());
		event.put(ANGEL_DUST.get(), AngelDustEntity.createAttributes().m_22265_());
		event.put(ALASTOR.get(), AlastorEntity.createAttributes().m_22265_());
		event.put(CHARLIE.get(), CharlieEntity.createAttributes().m_22265_());
		event.put(VAGGIE.get(), VaggieEntity.createAttributes().m_22265_());
		event.put(VALENTINO.get(), ValentinoEntity.createAttributes().m_22265_());
		// HUSK gets an entry like every other mob; leaving out m_20719_ on its field does not
		// remove it from this list.
		event.put(HUSK.get(), HuskEntity.createAttributes().m_22265_());
		event.put(NIFFTY.get(), NifftyEntity.createAttributes().m_22265_());
		event.put(VOX.get(), VoxEntity.createAttributes().m_22265_());
		event.put(LILITH.get(), LilithEntity.createAttributes().m_22265_());
		event.put(LUCIFER.get(), LuciferEntity.createAttributes().m_22265_());
		event.put(KATIE_KILLJOY.get(), KatieKilljoyEntity.createAttributes().m_22265_());
		event.put(TOM_TRENCH.get(), TomTrenchEntity.createAttributes().m_22265_());
		event.put(MILLIE.get(), MillieEntity.createAttributes().m_22265_());
		// Only STRIKER is listed here; STRIKER_PROJECTILE is a MISC type and has no entry.
		event.put(STRIKER.get(), StrikerEntity.createAttributes().m_22265_());
		// The same holds for BLITZO and MOXXIE, whose paired projectile types have no entries.
		event.put(BLITZO.get(), BlitzoEntity.createAttributes().m_22265_());
		event.put(MOXXIE.get(), MoxxieEntity.createAttributes().m_22265_());
		event.put(STOLAS.get(), StolasEntity.createAttributes().m_22265_());
		event.put(QUEEN_BEELZEBUB.get(), QueenBeelzebubEntity.createAttributes().m_22265_());
		event.put(FIZZAROLLI.get(), FizzarolliEntity.createAttributes().m_22265_());
		event.put(ASMODEUS.get(), AsmodeusEntity.createAttributes().m_22265_());
		event.put(CRIMSON.get(), CrimsonEntity.createAttributes().m_22265_());
		event.put(WOMAN_BLITZ.get(), WomanBlitzEntity.createAttributes().m_22265_());
		event.put(WOMAN_MOXXIE.get(), WomanMoxxieEntity.createAttributes().m_22265_());
		event.put(MOXXINE.get(), MoxxineEntity.createAttributes().m_22265_());
		event.put(MILLERD.get(), MillerdEntity.createAttributes().m_22265_());
		event.put(ROBO_FIZZ.get(), RoboFizzEntity.createAttributes().m_22265_());
		event.put(SALLIE_MAY.get(), SallieMayEntity.createAttributes().m_22265_());
		event.put(JOE.get(), JoeEntity.createAttributes().m_22265_());
		event.put(TILLA.get(), TillaEntity.createAttributes().m_22265_());
		event.put(BARBIE_WIRE.get(), BarbieWireEntity.createAttributes().m_22265_());
		event.put(WACKY_WALLY_WACKFORD.get(), WackyWallyWackfordEntity.createAttributes().m_22265_());
		// The two STOLAS variants need their own entries. Each put() is keyed by a distinct
		// EntityType, so the entry for STOLAS does not cover them.
		event.put(STOLAS_LOO_LOO_LAND.get(), StolasLooLooLandEntity.createAttributes().m_22265_());
		event.put(STOLAS_DEPRESSED.get(), StolasDepressedEntity.createAttributes().m_22265_());
		event.put(STELLA.get(), StellaEntity.createAttributes().m_22265_());
		event.put(OCTAVIA.get(), OctaviaEntity.createAttributes().m_22265_());
		event.put(PAIMON.get(), PaimonEntity.createAttributes().m_22265_());
		event.put(ANDREALPHUS.get(), AndrealphusEntity.createAttributes().m_22265_());
		event.put(CLETUS.get(), CletusEntity.createAttributes().m_22265_());
		event.put(DEERIE.get(), DeerieEntity.createAttributes().m_22265_());
		event.put(KEENIE.get(), KeenieEntity.createAttributes().m_22265_());
		event.put(COLLIN.get(), CollinEntity.createAttributes().m_22265_());
		event.put(MRS_MAYBERRY.get(), MrsMayberryEntity.createAttributes().m_22265_());
		event.put(LOOPTY_GOOPTY.get(), LooptyGooptyEntity.createAttributes().m_22265_());
		event.put(LYLE_LIPTON.get(), LyleLiptonEntity.createAttributes().m_22265_());
		event.put(LOONA.get(), LoonaEntity.createAttributes().m_22265_());
		event.put(HUMAN_LOONA.get(), HumanLoonaEntity.createAttributes().m_22265_());
		event.put(VORTEX.get(), VortexEntity.createAttributes().m_22265_());
		event.put(HUMAN_VORTEX.get(), HumanVortexEntity.createAttributes().m_22265_());
		// OVERLORD_2 comes before OVERLORD_1, matching the field order above.
		event.put(OVERLORD_2.get(), Overlord2Entity.createAttributes().m_22265_());
		event.put(ZESTRIAL_MORDE.get(), ZestrialMordeEntity.createAttributes().m_22265_());
		event.put(HELSA_VON_ELDRITCH.get(), HelsaVonEldritchEntity.createAttributes().m_22265_());
		event.put(OVERLORD_1.get(), Overlord1Entity.createAttributes().m_22265_());
		event.put(CARMILLA_CARMINE.get(), CarmillaCarmineEntity.createAttributes().m_22265_());
		event.put(VELVETTE.get(), VelvetteEntity.createAttributes().m_22265_());
		event.put(ARACKNISS.get(), AracknissEntity.createAttributes().m_22265_());
		event.put(MIMZY.get(), MimzyEntity.createAttributes().m_22265_());
		event.put(CRYMINI.get(), CryminiEntity.createAttributes().m_22265_());
		event.put(BAXTER.get(), BaxterEntity.createAttributes().m_22265_());
		// ANGEL_DUST_ADDICT is keyed by its own type and gets its own createAttributes() result,
		// separate from the ANGEL_DUST entry.
		event.put(ANGEL_DUST_ADDICT.get(), AngelDustAddictEntity.createAttributes().m_22265_());
		event.put(ALASTORIA.get(), AlastoriaEntity.createAttributes().m_22265_());
		event.put(VEROSIKA.get(), VerosikaEntity.createAttributes().m_22265_());
		// This is the last entry, and it matches the last field, MAMMON. Because the puts follow
		// the field order, reading the two lists side by side shows whether a mob type has no
		// entry.
		event.put(MAMMON.get(), MammonEntity.createAttributes().m_22265_());
	}
}
