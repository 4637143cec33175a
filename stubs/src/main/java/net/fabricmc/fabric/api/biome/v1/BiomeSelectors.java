// Stand-in: Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_6862;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> tag(class_6862<Object> tag) {
		return context -> context.hasTag(tag);
	}
}
