// Stand-in: Minecraft's ItemGroups.
package net.minecraft;

public interface class_7706 {
	class_5321<class_1761> field_40195 = key("building_blocks");
	class_5321<class_1761> field_40202 = key("combat");
	class_5321<class_1761> field_40205 = key("spawn_eggs");
	class_5321<class_1761> field_40743 = key("natural_blocks");
	class_5321<class_1761> field_41060 = key("tools_and_utilities");
	class_5321<class_1761> field_41061 = key("food_and_drinks");
	class_5321<class_1761> field_41062 = key("ingredients");

	private static class_5321<class_1761> key(String name) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(name));
	}
}
