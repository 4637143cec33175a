/*
 * Creates every item of the mod and stores each one in a public static field that the tab loader
 * reads. Plain items go through register, which keys them under choco_pie_ore and builds them from
 * a properties-to-item function. Block items go through block, which wraps an existing block.
 * Because block reads fields of ChocoPieOreModBlocks and the spawn egg reads
 * ChocoPieOreModEntities.CHOCOZOMBIE, those loaders must run before load, or the fields would
 * still be null when read.
 */
package net.mcreator.chocopieore.init;

import java.util.function.Function;

import net.mcreator.chocopieore.item.Choco_PieArmorItem;
import net.mcreator.chocopieore.item.Choco_PieAxeItem;
import net.mcreator.chocopieore.item.Choco_PieHoeItem;
import net.mcreator.chocopieore.item.Choco_PieItem;
import net.mcreator.chocopieore.item.Choco_PiePickaxeItem;
import net.mcreator.chocopieore.item.Choco_PieShovelItem;
import net.mcreator.chocopieore.item.Choco_PieSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChocoPieOreModItems {
	public static class_1792 CHOCO_PIE;
	public static class_1792 CHOCO_PIE_ORE;
	public static class_1792 CHOCO_PIE_BLOCK;
	public static class_1792 CHOCO_PIE_PICKAXE;
	public static class_1792 CHOCO_PIE_AXE;
	public static class_1792 CHOCO_PIE_SWORD;
	public static class_1792 CHOCO_PIE_SHOVEL;
	public static class_1792 CHOCO_PIE_HOE;
	public static class_1792 CHOCO_PIE_ARMOR_HELMET;
	public static class_1792 CHOCO_PIE_ARMOR_CHESTPLATE;
	public static class_1792 CHOCO_PIE_ARMOR_LEGGINGS;
	public static class_1792 CHOCO_PIE_ARMOR_BOOTS;
	public static class_1792 CHOCOPIESTONE;
	public static class_1792 CHOCOZOMBIE_SPAWN_EGG;

	public static void load() {
		CHOCO_PIE = register("choco_pie",
				Choco_PieItem::new);
		// The block item takes the same name as its block, so both share the id
		// choco_pie_ore:choco_pie_ore.
		CHOCO_PIE_ORE = block(ChocoPieOreModBlocks.CHOCO_PIE_ORE, "choco_pie_ore");
		CHOCO_PIE_BLOCK = block(ChocoPieOreModBlocks.CHOCO_PIE_BLOCK, "choco_pie_block");
		CHOCO_PIE_PICKAXE = register("choco_pie_pickaxe",
				Choco_PiePickaxeItem::new);
		CHOCO_PIE_AXE = register("choco_pie_axe",
				Choco_PieAxeItem::new);
		CHOCO_PIE_SWORD = register("choco_pie_sword",
				Choco_PieSwordItem::new);
		CHOCO_PIE_SHOVEL = register("choco_pie_shovel",
				Choco_PieShovelItem::new);
		CHOCO_PIE_HOE = register("choco_pie_hoe",
				Choco_PieHoeItem::new);
		CHOCO_PIE_ARMOR_HELMET = register("choco_pie_armor_helmet",
				Choco_PieArmorItem.Helmet::new);
		CHOCO_PIE_ARMOR_CHESTPLATE = register("choco_pie_armor_chestplate",
				Choco_PieArmorItem.Chestplate::new);
		CHOCO_PIE_ARMOR_LEGGINGS = register("choco_pie_armor_leggings",
				Choco_PieArmorItem.Leggings::new);
		CHOCO_PIE_ARMOR_BOOTS = register("choco_pie_armor_boots",
				Choco_PieArmorItem.Boots::new);
		CHOCOPIESTONE = block(ChocoPieOreModBlocks.CHOCOPIESTONE, "chocopiestone");
		// Built with a lambda rather than a method reference, because this constructor also needs
		// the entity type next to the properties.
		CHOCOZOMBIE_SPAWN_EGG = register("chocozombie_spawn_egg",
				properties -> new class_1826(ChocoPieOreModEntities.CHOCOZOMBIE, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("choco_pie_ore", name)), supplier::apply);
	}

	/**
	 * Convenience overload that supplies a fresh default properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the item with a lambda that pairs the given block with the properties that
	 * method_51348 passes in.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("choco_pie_ore", name)),
				prop -> new class_1747(block, prop), properties);
	}
}
