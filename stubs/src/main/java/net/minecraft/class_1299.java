// Stand-in: Minecraft's EntityType.
package net.minecraft;

public class class_1299<T> {
	public static class class_1300<T> {
		/**
		 * Discards factory and group, unlike Minecraft.
		 */
		public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>();
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>();
		}
	}

	public interface class_4049<T> {
		T create(class_1299<T> type, Object world);
	}
}
