package net.mcreator.hellaverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Shared base of the characters that fire projectiles: they target the nearest player and shoot at
 * it once a second.
 */
public abstract class HellaverseRangedMonster extends HellaverseMonster implements RangedAttackMob {
	protected HellaverseRangedMonster(EntityType<? extends HellaverseRangedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calls super first so the inherited goals stay in place next to these.
		super.m_8099_();
		// Speed modifier 1.25, one shot every 20 ticks, which is one second at 20 ticks per
		// second, within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// With false, a player need not be visible to be chosen as the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Aims the projectile from where it starts at the target's eyes and adds it to the level.
	 */
	protected void fireAt(AbstractArrow projectile, LivingEntity target) {
		double dx = target.m_20185_() - projectile.m_20185_();
		double dy = target.m_20188_() - projectile.m_20186_();
		double dz = target.m_20189_() - projectile.m_20189_();
		// Speed 1.6 and spread 12 are fixed here, whatever power the caller received.
		projectile.m_6686_(dx, dy, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}
}
