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

public class MoxxieEntity extends HellaverseMonster implements RangedAttackMob {
	public MoxxieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellaverseModEntities.MOXXIE.get(), world);
	}

	public MoxxieEntity(EntityType<MoxxieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(HellaverseModEntities.MOXXIE.get());
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		fireAt(new MoxxieEntityProjectile(HellaverseModEntities.MOXXIE_PROJECTILE.get(), this, this.f_19853_), target);
	}
}
