/*
 * Binds OliveEntity to ModelOlive by baking the model from its LAYER_LOCATION via the renderer
 * context. It casts a 0.5 shadow and uses a single texture for every instance.
 */
package net.mcreator.interloper.client.renderer;

import net.mcreator.interloper.client.model.ModelOlive;
import net.mcreator.interloper.entity.OliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OliveRenderer extends MobRenderer<OliveEntity, ModelOlive<OliveEntity>> {

	public OliveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOlive<>(context.m_174023_(ModelOlive.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(OliveEntity entity) {
		return new ResourceLocation("interloper:textures/entities/olive1.png");
	}

}
