/*
 * Draws DMNPCEntity as a humanoid from a vanilla humanoid layer with a 0.5 shadow radius. It adds
 * an armor layer built from two more vanilla humanoid layers plus the context's model manager, so
 * worn armor is drawn over the body. Every instance gets the same fixed texture file.
 */
package net.mcreator.interloper.client.renderer;

import net.mcreator.interloper.entity.DMNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DMNPCRenderer extends HumanoidMobRenderer<DMNPCEntity, HumanoidModel<DMNPCEntity>> {

	public DMNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DMNPCEntity entity) {
		return new ResourceLocation("interloper:textures/entities/blank-skin-18489060.png");
	}

}
