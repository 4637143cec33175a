/*
 * Food item restoring 4 nutrition with 2.4 saturation; the false flag means it can only be eaten
 * when hungry.
 */
package net.mcreator.chocopieore.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class Choco_PieItem extends class_1792 {
	public Choco_PieItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174(4, 2.4f, false)));
	}
}
