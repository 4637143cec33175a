// Stand-in: Minecraft's ArmorMaterials.
package net.minecraft;

public interface class_1740 {
	Object field_7892 = new Object();
}
