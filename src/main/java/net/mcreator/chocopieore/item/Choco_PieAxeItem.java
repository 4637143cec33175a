/*
 * Axe on the shared tool material, passing attack damage 6 and attack speed -3.1 to the axe
 * constructor.
 */
package net.mcreator.chocopieore.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class Choco_PieAxeItem extends class_1743 {
	public Choco_PieAxeItem(class_1792.class_1793 properties) {
		super(class_9886.field_52587, 6f, -3.1f, properties);
	}
}
