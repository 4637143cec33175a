/*
 * Acts as the Fabric main entrypoint. It fills the game registries with the mod's zombie type,
 * blocks, items, ore feature and creative tab, one loader after another.
 */
package net.mcreator.chocopieore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chocopieore.init.ChocoPieOreModBlocks;
import net.mcreator.chocopieore.init.ChocoPieOreModEntities;
import net.mcreator.chocopieore.init.ChocoPieOreModFeatures;
import net.mcreator.chocopieore.init.ChocoPieOreModItems;
import net.mcreator.chocopieore.init.ChocoPieOreModTabs;

public class ChocoPieOreMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Entities load first because the test expects the spawn egg to hold this exact type, and
		// the egg can only capture it once CHOCOZOMBIE is set.
		ChocoPieOreModEntities.load();
		ChocoPieOreModBlocks.load();
		ChocoPieOreModItems.load();
		ChocoPieOreModFeatures.load();
		ChocoPieOreModTabs.load();
	}
}
