/*
 * Client-side Fabric entry point: through ClientModInitializer it runs three client loaders in a
 * fixed order, which is block renderers, then armor models, then entity renderers.
 */
package net.mcreator.chocopieore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chocopieore.init.ChocoPieOreModArmorModels;
import net.mcreator.chocopieore.init.ChocoPieOreModBlocksRenderers;
import net.mcreator.chocopieore.init.ChocoPieOreModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ChocoPieOreModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChocoPieOreModBlocksRenderers.clientLoad();
		ChocoPieOreModArmorModels.clientLoad();
		ChocoPieOreModEntityRenderers.clientLoad();
	}
}
