/*
 * Creates the mod's three block instances and keeps them in public static fields that the item and
 * tab loaders read. The fields stay null until load runs, so load must run before those readers.
 * Each entry goes through register, which builds a key in the choco_pie_ore namespace.
 */
package net.mcreator.chocopieore.init;

import java.util.function.Function;

import net.mcreator.chocopieore.block.Choco_PieBlockBlock;
import net.mcreator.chocopieore.block.Choco_PieOreBlock;
import net.mcreator.chocopieore.block.ChocopiestoneBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChocoPieOreModBlocks {
	public static class_2248 CHOCO_PIE_ORE;
	public static class_2248 CHOCO_PIE_BLOCK;
	public static class_2248 CHOCOPIESTONE;

	public static void load() {
		CHOCO_PIE_ORE = register("choco_pie_ore", Choco_PieOreBlock::new);
		CHOCO_PIE_BLOCK = register("choco_pie_block", Choco_PieBlockBlock::new);
		CHOCOPIESTONE = register("chocopiestone", ChocopiestoneBlock::new);
	}

	/**
	 * Generic so each caller gets back its concrete block class; the constructor reference is
	 * adapted with supplier::apply, and a fresh default properties object from method_9637 is
	 * passed in.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("choco_pie_ore", name)),
				supplier::apply, class_4970.class_2251.method_9637());
	}
}
