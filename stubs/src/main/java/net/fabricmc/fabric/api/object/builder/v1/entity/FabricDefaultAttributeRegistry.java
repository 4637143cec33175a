// Stand-in: Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;

public class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, Object> ATTRIBUTES = new HashMap<>();

	public static void register(class_1299<?> type, Object builder) {
		// Unbuilt here; Fabric API builds it.
		ATTRIBUTES.put(type, builder);
	}
}
