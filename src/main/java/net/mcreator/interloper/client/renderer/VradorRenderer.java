/*
 * Binds VradorEntity to ModelVRAD_OR by baking that model's layer location from the renderer
 * context. It casts a 0.5 shadow and gives every instance the same texture, which the layer's 16
 * by 16 UVs index into.
 */
package net.mcreator.interloper.client.renderer;

import net.mcreator.interloper.client.model.ModelVRAD_OR;
import net.mcreator.interloper.entity.VradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VradorRenderer extends MobRenderer<VradorEntity, ModelVRAD_OR<VradorEntity>> {

	public VradorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVRAD_OR<>(context.m_174023_(ModelVRAD_OR.LAYER_LOCATION)), 0.5F);
	}
	

	@Override
	public ResourceLocation m_5478_(VradorEntity entity) {
		return new ResourceLocation("interloper:textures/entities/ff0000.png");
	}
}
