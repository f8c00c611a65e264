// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.get().bake();
		}

		public Context m_266367_() {
			return this;
		}
	}
}
