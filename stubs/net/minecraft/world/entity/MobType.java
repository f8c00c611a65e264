// Stand-in for Minecraft's MobType.
package net.minecraft.world.entity;

/**
 * Only one constant here; Minecraft defines several more.
 */
public enum MobType {
	f_21640_
}
