// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	public Vec3 wanted;

	public RandomStrollGoal(Mob mob, double speed, int interval) {
	}

	public boolean m_8036_() {
		wanted = m_7037_();
		return wanted != null;
	}

	protected Vec3 m_7037_() {
		// No position by default, unlike Minecraft.
		return null;
	}
}
