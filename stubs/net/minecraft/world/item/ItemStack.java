// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * No count here; Minecraft's stack holds one.
 */
public record ItemStack(ItemLike item) {
}
