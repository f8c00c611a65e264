// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class HumanoidArmorLayer {
	/**
	 * Ignores every argument, unlike Minecraft's.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, EntityRendererProvider.Context modelManager) {
	}
}
