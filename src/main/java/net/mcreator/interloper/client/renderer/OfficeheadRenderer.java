/*
 * Binds OfficeheadEntity to ModelOfficehead by baking that model's LAYER_LOCATION through the
 * renderer context. It casts a 0.5 shadow and returns one fixed texture for every instance,
 * whatever its state.
 */
package net.mcreator.interloper.client.renderer;

import net.mcreator.interloper.client.model.ModelOfficehead;
import net.mcreator.interloper.entity.OfficeheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OfficeheadRenderer extends MobRenderer<OfficeheadEntity, ModelOfficehead<OfficeheadEntity>> {

	public OfficeheadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOfficehead<>(context.m_174023_(ModelOfficehead.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(OfficeheadEntity entity) {
		return new ResourceLocation("interloper:textures/entities/texture.png");
	}

}
