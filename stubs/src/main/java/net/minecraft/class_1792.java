// Stand-in: Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		public class_4174 food;

		/**
		 * Ignores the key; Minecraft's Item constructor needs it.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		/**
		 * These drop their arguments; Minecraft's add components.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66332(Object material, class_8051 type) {
			return this;
		}
	}
}
