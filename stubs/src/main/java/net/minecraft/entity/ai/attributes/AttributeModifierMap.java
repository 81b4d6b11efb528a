// Stand-in for Minecraft's AttributeModifierMap (1.16.5 API), only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> attributes;

	private AttributeModifierMap(Map<Attribute, Double> attributes) {
		this.attributes = attributes;
	}

	public double func_233804_a_(Attribute attribute) {
		// An absent attribute reads its default in this stub; Minecraft throws
		// IllegalArgumentException.
		return attributes.getOrDefault(attribute, attribute.func_111110_b());
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> attributes = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			attributes.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(attributes));
		}
	}
}
