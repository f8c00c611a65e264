package net.mcreator.interloper.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the shape is unknown, so it is the Olive's one-box placeholder.
public class ModelOfficehead<T extends Entity> extends ModelOlive<T> {
	/**
	 * A layer key of its own, apart from the Olive's, though the shape and body part are the
	 * Olive's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("interloper", "model_officehead"), "main");

	public ModelOfficehead(ModelPart root) {
		super(root);
	}
}
