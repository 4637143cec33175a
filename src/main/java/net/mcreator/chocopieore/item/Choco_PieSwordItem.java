/*
 * Plain item whose settings receive the shared tool material with attack damage 3 and attack speed
 * -2.4.
 */
package net.mcreator.chocopieore.item;

import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class Choco_PieSwordItem extends class_1792 {
	public Choco_PieSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(class_9886.field_52587, 3f, -2.4f));
	}
}
