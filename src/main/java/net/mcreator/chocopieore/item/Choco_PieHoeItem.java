/*
 * Hoe on the shared tool material, passing attack damage -2 and attack speed -1 to the hoe
 * constructor.
 */
package net.mcreator.chocopieore.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_9886;

public class Choco_PieHoeItem extends class_1794 {
	public Choco_PieHoeItem(class_1792.class_1793 properties) {
		super(class_9886.field_52587, -2f, -1f, properties);
	}
}
