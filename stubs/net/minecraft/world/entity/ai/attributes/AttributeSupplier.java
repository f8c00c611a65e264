// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<String, Double> values = new HashMap<>();

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			// Returns this builder itself.
			return this;
		}
	}
}
