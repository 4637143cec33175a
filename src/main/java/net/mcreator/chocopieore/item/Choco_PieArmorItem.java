/*
 * Armor items for four body slots that share one armor material. Each nested subclass only picks
 * its equipment slot and forwards the caller's settings, so a change to the material belongs in
 * the shared constructor.
 */
package net.mcreator.chocopieore.item;

import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_8051;

public abstract class Choco_PieArmorItem extends class_1792 {
	public Choco_PieArmorItem(class_8051 type, class_1792.class_1793 properties) {
		// The settings are turned into armor settings for the given slot before Item's constructor
		// sees them.
		super(properties.method_66332(class_1740.field_7892, type));
	}

	public static class Helmet extends Choco_PieArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_8051.field_41934, properties);
		}
	}

	public static class Chestplate extends Choco_PieArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_8051.field_41935, properties);
		}
	}

	public static class Leggings extends Choco_PieArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_8051.field_41936, properties);
		}
	}

	public static class Boots extends Choco_PieArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_8051.field_41937, properties);
		}
	}
}
