// Stand-in for Minecraft's MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class MoveControl {
	public Vec3 wanted;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		// Speed is ignored here.
		wanted = new Vec3(x, y, z);
	}

	public boolean m_24995_() {
		return wanted != null;
	}
}
