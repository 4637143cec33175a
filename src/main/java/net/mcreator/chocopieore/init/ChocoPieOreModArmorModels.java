package net.mcreator.chocopieore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChocoPieOreModArmorModels {
	/** Registers nothing: the game draws the armor from its iron material. */
	public static void clientLoad() {
	}
}
