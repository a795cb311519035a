package net.mcreator.hellaverse.item;

import java.util.function.BiConsumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared base of the guns: each use on the server fires the gun's shot and wears the gun by 1.
 */
public class HellaverseGunItem extends Item {
	private final BiConsumer<Level, Player> shot;

	public HellaverseGunItem(BiConsumer<Level, Player> shot) {
		super(new Item.Properties().m_41503_(100));
		this.shot = shot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Shot and wear happen only where this flag is false; otherwise the stack is returned
		// untouched.
		if (!world.f_46443_) {
			shot.accept(world, entity);
			// Wear follows the shot, so the use that breaks the gun still fires.
			stack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
