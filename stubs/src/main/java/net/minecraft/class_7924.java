// Stand-in: Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
	class_5321<class_2378<class_1792>> field_41197 = key("item");
	class_5321<class_2378<class_2248>> field_41254 = key("block");
	class_5321<class_2378<Object>> field_41245 = key("worldgen/placed_feature");
	class_5321<class_2378<Object>> field_41236 = key("worldgen/biome");
	class_5321<class_2378<class_1761>> field_44688 = key("item_group");
	class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");

	private static <T> class_5321<class_2378<T>> key(String name) {
		// Null parent; Minecraft uses the root registry id.
		return new class_5321<>(null, class_2960.method_60654(name));
	}
}
