// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record DamageSource(ResourceLocation type, Entity directEntity) {
	public boolean m_276093_(ResourceLocation type) {
		return this.type == type;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
