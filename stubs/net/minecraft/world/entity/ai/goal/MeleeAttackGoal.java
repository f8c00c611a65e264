// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) {
		f_25540_ = mob;
	}

	public boolean m_8036_() {
		return f_25540_.m_5448_() != null;
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		// Attacks every tick in reach, without Minecraft's attack cooldown.
		if (f_25540_.m_20280_(target) <= m_6639_(target))
			f_25540_.m_7327_(target);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
