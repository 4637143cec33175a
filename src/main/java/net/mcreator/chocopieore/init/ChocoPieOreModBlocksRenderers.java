/*
 * Client-only loader whose clientLoad body is empty, so calling it registers nothing.
 */
package net.mcreator.chocopieore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChocoPieOreModBlocksRenderers {
	public static void clientLoad() {
	}
}
