// Stand-in for Minecraft's AttributeSupplier: attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<String, Double> values = new LinkedHashMap<>();

	/**
	 * An attribute never added unboxes a null and throws NullPointerException, where Minecraft's
	 * getValue throws IllegalArgumentException naming the attribute; keys here are attribute
	 * names, not Attribute objects.
	 */
	public double getValue(String attribute) {
		return values.get(attribute);
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(String attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
