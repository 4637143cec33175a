// Stand-in: Minecraft's ZombieEntity.
package net.minecraft;

public class class_1642 {
	/**
	 * Empty body ignores both arguments.
	 */
	public class_1642(class_1299<? extends class_1642> type, Object world) {
	}

	public static Object method_26940() {
		return new Object();
	}
}
