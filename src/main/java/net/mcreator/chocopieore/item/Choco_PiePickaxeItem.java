/*
 * Plain item whose settings receive the shared tool material with attack damage 1 and attack speed
 * -2.8.
 */
package net.mcreator.chocopieore.item;

import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class Choco_PiePickaxeItem extends class_1792 {
	public Choco_PiePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(class_9886.field_52587, 1f, -2.8f));
	}
}
