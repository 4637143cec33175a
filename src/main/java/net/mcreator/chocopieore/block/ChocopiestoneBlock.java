/*
 * Block class whose constructor passes 2.1f and 10f in one property call and then chains a second
 * call; like the ore block, it returns 15 for any state.
 */
package net.mcreator.chocopieore.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ChocopiestoneBlock extends class_2248 {
	public ChocopiestoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2.1f, 10f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
