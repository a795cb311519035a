/*
 * On the client only, links every entity type the mod declares to a renderer factory during
 * Forge's renderer registration event. Character entities each get their own renderer class, and
 * the projectile-like types all share vanilla's ThrownItemRenderer. Each call reads the entity
 * type with get(), so this runs only after the entity registry is filled. The renderer
 * constructors run later, when the client builds its renderers. An entity type added to
 * HellaverseModEntities needs a matching line here, or the client has no renderer to draw it.
 */
package net.mcreator.hellaverse.init;

import net.mcreator.hellaverse.client.renderer.AlastorRenderer;
import net.mcreator.hellaverse.client.renderer.AlastoriaRenderer;
import net.mcreator.hellaverse.client.renderer.AndrealphusRenderer;
import net.mcreator.hellaverse.client.renderer.AngelDustAddictRenderer;
import net.mcreator.hellaverse.client.renderer.AngelDustRenderer;
import net.mcreator.hellaverse.client.renderer.AracknissRenderer;
import net.mcreator.hellaverse.client.renderer.AsmodeusRenderer;
import net.mcreator.hellaverse.client.renderer.BarbieWireRenderer;
import net.mcreator.hellaverse.client.renderer.BaxterRenderer;
import net.mcreator.hellaverse.client.renderer.BlitzoRenderer;
import net.mcreator.hellaverse.client.renderer.CarmillaCarmineRenderer;
import net.mcreator.hellaverse.client.renderer.CharlieRenderer;
import net.mcreator.hellaverse.client.renderer.CherriBombRenderer;
import net.mcreator.hellaverse.client.renderer.CletusRenderer;
import net.mcreator.hellaverse.client.renderer.CollinRenderer;
import net.mcreator.hellaverse.client.renderer.CrimsonRenderer;
import net.mcreator.hellaverse.client.renderer.CryminiRenderer;
import net.mcreator.hellaverse.client.renderer.DeerieRenderer;
import net.mcreator.hellaverse.client.renderer.FizzarolliRenderer;
import net.mcreator.hellaverse.client.renderer.HelsaVonEldritchRenderer;
import net.mcreator.hellaverse.client.renderer.HumanLoonaRenderer;
import net.mcreator.hellaverse.client.renderer.HumanVortexRenderer;
import net.mcreator.hellaverse.client.renderer.HuskRenderer;
import net.mcreator.hellaverse.client.renderer.JoeRenderer;
import net.mcreator.hellaverse.client.renderer.KatieKilljoyRenderer;
import net.mcreator.hellaverse.client.renderer.KeenieRenderer;
import net.mcreator.hellaverse.client.renderer.LilithRenderer;
import net.mcreator.hellaverse.client.renderer.LoonaRenderer;
import net.mcreator.hellaverse.client.renderer.LooptyGooptyRenderer;
import net.mcreator.hellaverse.client.renderer.LuciferRenderer;
import net.mcreator.hellaverse.client.renderer.LyleLiptonRenderer;
import net.mcreator.hellaverse.client.renderer.MammonRenderer;
import net.mcreator.hellaverse.client.renderer.MillerdRenderer;
import net.mcreator.hellaverse.client.renderer.MillieRenderer;
import net.mcreator.hellaverse.client.renderer.MimzyRenderer;
import net.mcreator.hellaverse.client.renderer.MoxxieRenderer;
import net.mcreator.hellaverse.client.renderer.MoxxineRenderer;
import net.mcreator.hellaverse.client.renderer.MrsMayberryRenderer;
import net.mcreator.hellaverse.client.renderer.NifftyRenderer;
import net.mcreator.hellaverse.client.renderer.OctaviaRenderer;
import net.mcreator.hellaverse.client.renderer.Overlord1Renderer;
import net.mcreator.hellaverse.client.renderer.Overlord2Renderer;
import net.mcreator.hellaverse.client.renderer.PaimonRenderer;
import net.mcreator.hellaverse.client.renderer.QueenBeelzebubRenderer;
import net.mcreator.hellaverse.client.renderer.RoboFizzRenderer;
import net.mcreator.hellaverse.client.renderer.SallieMayRenderer;
import net.mcreator.hellaverse.client.renderer.SirPentiousRenderer;
import net.mcreator.hellaverse.client.renderer.StellaRenderer;
import net.mcreator.hellaverse.client.renderer.StolasDepressedRenderer;
import net.mcreator.hellaverse.client.renderer.StolasLooLooLandRenderer;
import net.mcreator.hellaverse.client.renderer.StolasRenderer;
import net.mcreator.hellaverse.client.renderer.StrikerRenderer;
import net.mcreator.hellaverse.client.renderer.TillaRenderer;
import net.mcreator.hellaverse.client.renderer.TomTrenchRenderer;
import net.mcreator.hellaverse.client.renderer.VaggieRenderer;
import net.mcreator.hellaverse.client.renderer.ValentinoRenderer;
import net.mcreator.hellaverse.client.renderer.VelvetteRenderer;
import net.mcreator.hellaverse.client.renderer.VerosikaRenderer;
import net.mcreator.hellaverse.client.renderer.VortexRenderer;
import net.mcreator.hellaverse.client.renderer.VoxRenderer;
import net.mcreator.hellaverse.client.renderer.WackyWallyWackfordRenderer;
import net.mcreator.hellaverse.client.renderer.WomanBlitzRenderer;
import net.mcreator.hellaverse.client.renderer.WomanMoxxieRenderer;
import net.mcreator.hellaverse.client.renderer.ZestrialMordeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT limit this subscriber to the client. This keeps the renderer
 * classes, which are client-only, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellaverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with one constructor reference. Renderer::new works as
		// the factory the event expects, and it is called later with the render context, not
		// during this method.
		event.registerEntityRenderer(HellaverseModEntities.SIR_PENTIOUS.get(), SirPentiousRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera. Any
		// type registered with it must supply an item to show, so the types passed to it must be
		// compatible with that renderer's type bound.
		event.registerEntityRenderer(HellaverseModEntities.SIR_PENTIOUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.CHERRI_BOMB.get(), CherriBombRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.CHERRI_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// The entries from here to the end of the method are independent calls. Their order has no
		// effect, because each one only maps its own type to its own factory.
		event.registerEntityRenderer(HellaverseModEntities.ANGEL_DUST.get(), AngelDustRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.ALASTOR.get(), AlastorRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.CHARLIE.get(), CharlieRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.VAGGIE.get(), VaggieRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.VALENTINO.get(), ValentinoRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.HUSK.get(), HuskRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.NIFFTY.get(), NifftyRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.VOX.get(), VoxRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.LILITH.get(), LilithRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.LUCIFER.get(), LuciferRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.KATIE_KILLJOY.get(), KatieKilljoyRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.TOM_TRENCH.get(), TomTrenchRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.MILLIE.get(), MillieRenderer::new);
		// REVOLVER has no dedicated renderer class and, like the projectile entries, is drawn by
		// ThrownItemRenderer.
		event.registerEntityRenderer(HellaverseModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		// STRIKER and BLITZO below follow the same pattern: the character renderer comes first,
		// then its companion projectile type, which is drawn as an item sprite.
		event.registerEntityRenderer(HellaverseModEntities.STRIKER.get(), StrikerRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.STRIKER_PROJECTILE.get(), ThrownItemRenderer::new);
		// HOLYGUN, GUN and LASERGUN are three separate entity types. All three use
		// ThrownItemRenderer, so how each one looks comes from the item it supplies, not from any
		// model here.
		event.registerEntityRenderer(HellaverseModEntities.HOLYGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.LASERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.BLITZO.get(), BlitzoRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.BLITZO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.MOXXIE.get(), MoxxieRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.MOXXIE_PROJECTILE.get(), ThrownItemRenderer::new);
		// STOLAS, QUEEN_BEELZEBUB and the character entries that follow each have a renderer class
		// of their own. A new character with a custom model needs its own renderer class
		// referenced in the same way.
		event.registerEntityRenderer(HellaverseModEntities.STOLAS.get(), StolasRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.QUEEN_BEELZEBUB.get(), QueenBeelzebubRenderer::new);
		// HOLYCROSSBOW is drawn as an item sprite through ThrownItemRenderer, like the other types
		// without a dedicated renderer.
		event.registerEntityRenderer(HellaverseModEntities.HOLYCROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.FIZZAROLLI.get(), FizzarolliRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.ASMODEUS.get(), AsmodeusRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.CRIMSON.get(), CrimsonRenderer::new);
		// WOMAN_BLITZ, WOMAN_MOXXIE and MOXXINE are registered as entity types distinct from
		// BLITZO and MOXXIE. Each needs its own entry and renderer; they do not inherit one from
		// the base character.
		event.registerEntityRenderer(HellaverseModEntities.WOMAN_BLITZ.get(), WomanBlitzRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.WOMAN_MOXXIE.get(), WomanMoxxieRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.MOXXINE.get(), MoxxineRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.MILLERD.get(), MillerdRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.ROBO_FIZZ.get(), RoboFizzRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.SALLIE_MAY.get(), SallieMayRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.JOE.get(), JoeRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.TILLA.get(), TillaRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.BARBIE_WIRE.get(), BarbieWireRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.WACKY_WALLY_WACKFORD.get(), WackyWallyWackfordRenderer::new);
		// The alternate Stolas forms on this line and the next are separate entity types with
		// separate renderers. Removing one of these lines leaves that form without a renderer even
		// though STOLAS itself is still registered.
		event.registerEntityRenderer(HellaverseModEntities.STOLAS_LOO_LOO_LAND.get(), StolasLooLooLandRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.STOLAS_DEPRESSED.get(), StolasDepressedRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.STELLA.get(), StellaRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.OCTAVIA.get(), OctaviaRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.PAIMON.get(), PaimonRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.ANDREALPHUS.get(), AndrealphusRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.CLETUS.get(), CletusRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.DEERIE.get(), DeerieRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.KEENIE.get(), KeenieRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.COLLIN.get(), CollinRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.MRS_MAYBERRY.get(), MrsMayberryRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.LOOPTY_GOOPTY.get(), LooptyGooptyRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.LYLE_LIPTON.get(), LyleLiptonRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.LOONA.get(), LoonaRenderer::new);
		// HUMAN_LOONA and HUMAN_VORTEX, like LOONA and VORTEX, are each bound separately. Every
		// form needs its own line.
		event.registerEntityRenderer(HellaverseModEntities.HUMAN_LOONA.get(), HumanLoonaRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.VORTEX.get(), VortexRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.HUMAN_VORTEX.get(), HumanVortexRenderer::new);
		// OVERLORD_2 is registered before OVERLORD_1, which is harmless, because no entry depends
		// on another being registered first.
		event.registerEntityRenderer(HellaverseModEntities.OVERLORD_2.get(), Overlord2Renderer::new);
		event.registerEntityRenderer(HellaverseModEntities.ZESTRIAL_MORDE.get(), ZestrialMordeRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.HELSA_VON_ELDRITCH.get(), HelsaVonEldritchRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.OVERLORD_1.get(), Overlord1Renderer::new);
		event.registerEntityRenderer(HellaverseModEntities.CARMILLA_CARMINE.get(), CarmillaCarmineRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.VELVETTE.get(), VelvetteRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.ARACKNISS.get(), AracknissRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.MIMZY.get(), MimzyRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.CRYMINI.get(), CryminiRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.BAXTER.get(), BaxterRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.ANGEL_DUST_ADDICT.get(), AngelDustAddictRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.ALASTORIA.get(), AlastoriaRenderer::new);
		event.registerEntityRenderer(HellaverseModEntities.VEROSIKA.get(), VerosikaRenderer::new);
		// This is the last binding. Any entity type added after MAMMON in HellaverseModEntities
		// has to be appended here as well.
		event.registerEntityRenderer(HellaverseModEntities.MAMMON.get(), MammonRenderer::new);
	}
}
