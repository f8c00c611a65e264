package net.mcreator.interloper.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the shape is unknown, so it bakes and draws the same one box as the Olive's placeholder.
public class ModelOfficehead<T extends Entity> extends ModelOlive<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("interloper", "model_officehead"), "main");

	public ModelOfficehead(ModelPart root) {
		super(root);
	}
}
