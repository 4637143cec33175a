// Stand-in: Minecraft's ZombieEntityRenderer.
package net.minecraft;

/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class class_3886 {
	public class_3886(class_5617.class_5618 context) {
	}

	public abstract class_2960 method_4163(class_10086 state);
}
