/*
 * Registers the mod's zombie entity type under choco_pie_ore:chocozombie and gives it a zombie's
 * default attributes. load must run once, before anything reads CHOCOZOMBIE.
 */
package net.mcreator.chocopieore.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1642;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChocoPieOreModEntities {
	/**
	 * Null until load runs.
	 */
	public static class_1299<class_1642> CHOCOZOMBIE;

	public static void load() {
		// One key serves as both the registry id and the builder's argument, so the two cannot
		// disagree.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("choco_pie_ore", "chocozombie"));
		// The factory is the plain zombie constructor, so apart from its id and renderer this type
		// creates ordinary zombie entities.
		CHOCOZOMBIE = class_2378.method_39197(class_7923.field_41177, key, class_1299.class_1300.method_5903(class_1642::new, class_1311.field_6302).method_5905(key));
		// Reuses the vanilla zombie's attribute set.
		FabricDefaultAttributeRegistry.register(CHOCOZOMBIE, class_1642.method_26940());
	}
}
