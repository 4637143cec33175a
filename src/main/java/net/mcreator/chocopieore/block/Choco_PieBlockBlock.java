/*
 * A plain block that differs only in strength: it forces hardness 1 and blast resistance 10 onto
 * whatever settings the caller passed.
 */
package net.mcreator.chocopieore.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Choco_PieBlockBlock extends class_2248 {
	public Choco_PieBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
