// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	public final PathNavigation navigation;
	public LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		if (!level.clientSide())
			m_8099_();
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public boolean m_7327_(LivingEntity target) {
		// Deals exactly the type's attack_damage value, with none of Minecraft's knockback or
		// enchantment handling.
		return target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this), type.attributes.values.get(Attributes.f_22281_).floatValue());
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return !level.clientSide();
	}
}
