// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();

	/**
	 * The shadow radius is dropped here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_115326_(HumanoidArmorLayer layer) {
		layers.add(layer);
	}

	public VertexConsumer render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		// Throws when the texture file is absent, whereas Minecraft's renderer does not check.
		if (getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		VertexConsumer consumer = new VertexConsumer();
		model.m_7695_(new PoseStack(), consumer, 15728880, 0, 1, 1, 1, 1);
		return consumer;
	}
}
