// Stand-in for GlobalEntityTypeAttributes: attributes per entity type, filled by Forge's creation event.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return ATTRIBUTES.getOrDefault(type, new AttributeModifierMap.MutableAttribute().func_233813_a_()); }
}
