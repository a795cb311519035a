/*
 * One placing routine serves several igniters: the no-argument constructor targets HELL_PORTAL,
 * while subclasses such as DigiverseItem pass their own portal supplier through the protected
 * constructor.
 */
package net.mcreator.hellaverse.item;

import java.util.function.Supplier;
import net.mcreator.hellaverse.init.HellaverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Portal igniter: used on a block, it sets its portal in the empty space beside the clicked face.
 */
public class HellItem extends Item {
	/**
	 * Fetched on each use, not at construction.
	 */
	private final Supplier<Block> portal;

	public HellItem() {
		this(HellaverseModBlocks.HELL_PORTAL);
	}

	protected HellItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		ItemStack itemstack = context.m_43722_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If m_46859_ is false at that spot, the use fails before any block is set or the stack is
		// damaged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		// Costs 1 damage, charged to the context's player, with m_21190_ run for the used hand.
		itemstack.m_41622_(1, context.m_43723_(), e -> e.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
