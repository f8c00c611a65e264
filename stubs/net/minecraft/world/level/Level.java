// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * A record here, not Minecraft's abstract class.
 */
public record Level(boolean clientSide, List<ItemStack> drops) {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>());
	}
}
