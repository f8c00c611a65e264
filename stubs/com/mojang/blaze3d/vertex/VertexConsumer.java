// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * Records one x, y, z triple per box; Minecraft's VertexConsumer is an interface that receives
 * vertices.
 */
public class VertexConsumer {
	public final List<float[]> boxes = new ArrayList<>();

	public void box(float x, float y, float z) {
		boxes.add(new float[] {x, y, z});
	}
}
