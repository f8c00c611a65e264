// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * These are ResourceLocations, not Minecraft's ResourceKeys, and eight of the paths just
	 * repeat field names.
	 */
	public static final ResourceLocation f_268631_ = new ResourceLocation("in_fire"),
			f_268671_ = new ResourceLocation("fall"),
			f_268722_ = new ResourceLocation("drown"),
			f_268585_ = new ResourceLocation("f_268585_"),
			f_268450_ = new ResourceLocation("f_268450_"),
			f_268565_ = new ResourceLocation("f_268565_"),
			f_268448_ = new ResourceLocation("f_268448_"),
			f_268714_ = new ResourceLocation("f_268714_"),
			f_268482_ = new ResourceLocation("f_268482_"),
			f_268493_ = new ResourceLocation("f_268493_"),
			f_268641_ = new ResourceLocation("f_268641_"),
			MOB_ATTACK = new ResourceLocation("mob_attack");
}
