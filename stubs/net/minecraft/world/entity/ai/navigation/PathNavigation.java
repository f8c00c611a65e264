// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PathNavigation {
	/**
	 * Computes no paths.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
