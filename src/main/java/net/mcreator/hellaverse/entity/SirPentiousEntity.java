package net.mcreator.hellaverse.entity;

import net.mcreator.hellaverse.init.HellaverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirPentiousEntity extends HellaverseMonster implements RangedAttackMob {
	public SirPentiousEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.SIR_PENTIOUS.get(), world);
	}

	public SirPentiousEntity(EntityType<SirPentiousEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.SIR_PENTIOUS.get());
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		fireAt(new SirPentiousEntityProjectile(HellaverseModEntities.SIR_PENTIOUS_PROJECTILE.get(), this, this.f_19853_), target);
	}
}
