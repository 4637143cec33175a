/*
 * Shovel on the shared tool material, passing attack damage 1.5 and attack speed -3 to the shovel
 * constructor.
 */
package net.mcreator.chocopieore.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_9886;

public class Choco_PieShovelItem extends class_1821 {
	public Choco_PieShovelItem(class_1792.class_1793 properties) {
		super(class_9886.field_52587, 1.5f, -3f, properties);
	}
}
