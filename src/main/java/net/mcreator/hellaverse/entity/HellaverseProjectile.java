package net.mcreator.hellaverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shared base of the mod's projectiles: drawn as an arrow item, and leaving nothing to pick up.
 */
public abstract class HellaverseProjectile extends AbstractArrow implements ItemSupplier {
	protected HellaverseProjectile(EntityType<? extends HellaverseProjectile> type, Level world) {
		super(type, world);
	}

	protected HellaverseProjectile(EntityType<? extends HellaverseProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new arrow stack is built on every call; it only sets how the projectile is drawn.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * The same shared stack is returned on every call; this is what leaves nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Sends a weapon's shot along where the shooter looks, at twice the power, and adds it to the
	 * level it was made in.
	 */
	protected static <T extends HellaverseProjectile> T fire(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20252_(1f);
		// Speed is power * 2 with zero spread; power 1.5 gives speed 3 along the look direction.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the projectile's own level, which is the one passed to its constructor.
		entityarrow.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
