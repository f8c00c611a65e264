// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<float[]> boxes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Adds the pose offsets and records box corners only; Minecraft's also rotates and emits
	 * faces.
	 */
	public void m_104306_(PoseStack stack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		stack.x += pose.x();
		stack.y += pose.y();
		stack.z += pose.z();
		for (float[] box : boxes)
			consumer.box(stack.x + box[0], stack.y + box[1], stack.z + box[2]);
		for (ModelPart child : children.values())
			child.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		stack.x -= pose.x();
		stack.y -= pose.y();
		stack.z -= pose.z();
	}
}
