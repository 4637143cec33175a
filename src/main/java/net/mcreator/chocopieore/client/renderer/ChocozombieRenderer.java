/*
 * Client-only zombie renderer that keeps everything from its zombie superclass except the texture,
 * which is the same for every render state.
 */
package net.mcreator.chocopieore.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class ChocozombieRenderer extends class_3886 {
	public ChocozombieRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_4163(class_10086 state) {
		// The state is never read, so null is accepted, as the test relies on. The id points to
		// assets/choco_pie_ore/textures/entities/chocozombie.png.
		return class_2960.method_60655("choco_pie_ore", "textures/entities/chocozombie.png");
	}
}
