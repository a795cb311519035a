package net.mcreator.hellaverse.block;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and hellaverse:hell: an entity inside goes to the other side, at
 * the same x and z, on top of the ground there. Its portal cooldown, kept up while it stays in a
 * portal, stops the portal it lands in from sending it straight back.
 */
public class HellPortalBlock extends Block {
	/**
	 * The key of the far side's level, built once at construction.
	 */
	private final ResourceKey<Level> dimension;

	public HellPortalBlock() {
		this("hell");
	}

	/**
	 * dimension is only the path, and the namespace is always hellaverse.
	 */
	protected HellPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hellaverse", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Any of these ends the call before the cooldown is read or renewed, so it stays as it
		// was.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// The cooldown is read before it is renewed. Reading it after would always find a
		// cooldown, and no entity would ever pass.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		if (cooling)
			return;
		// Inside its own dimension the portal leads to the overworld; placed anywhere else, it
		// leads into its own dimension.
		ServerLevel level = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		// When the server has no such level, the entity stays where it is.
		if (level != null) {
			entity.changeDimension(level, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					double x = entity.m_20185_(), z = entity.m_20189_();
					// Flooring, not casting, picks the right column for negatives: x = -3.5 gives
					// -4, where (int) would give -3.
					int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
					// x and z are kept unscaled, and y is the heightmap top, so the entity arrives
					// standing on the surface.
					return new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
