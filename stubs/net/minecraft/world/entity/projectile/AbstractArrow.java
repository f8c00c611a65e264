// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AbstractArrow extends Entity {
	public AbstractArrow(Level level) {
		// No entity type here.
		super(null, level);
	}
}
