/*
 * Client-only loader that binds a renderer constructor to the entity type in
 * ChocoPieOreModEntities.CHOCOZOMBIE through Fabric's EntityRendererRegistry; that field must be
 * set before clientLoad runs.
 */
package net.mcreator.chocopieore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.chocopieore.client.renderer.ChocozombieRenderer;

@Environment(EnvType.CLIENT)
public class ChocoPieOreModEntityRenderers {

	public static void clientLoad() {
		EntityRendererRegistry.register(ChocoPieOreModEntities.CHOCOZOMBIE, ChocozombieRenderer::new);
	}
}
