// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.item.*;

public class Level {
	public final boolean clientSide;
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}
}
