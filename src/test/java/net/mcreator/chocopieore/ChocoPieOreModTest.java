/*
 * Starts the mod once, then checks what its loaders left in the static registries and event lists:
 * block and item counts, block-item links, the spawn egg, tab contents, the ore's biome addition,
 * and the zombie's attributes and renderer. Several checks follow ids into shipped JSON and
 * texture resources, so code and data must agree. Every test only reads the state from that single
 * start, so their order does not matter.
 */
package net.mcreator.chocopieore;

import static net.mcreator.chocopieore.init.ChocoPieOreModEntities.CHOCOZOMBIE;
import static net.mcreator.chocopieore.init.ChocoPieOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.chocopieore.client.renderer.ChocozombieRenderer;
import net.mcreator.chocopieore.init.ChocoPieOreModTabs;
import net.minecraft.class_1826;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChocoPieOreModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs each main and client entrypoint listed in fabric.mod.json; as BeforeAll it happens
		// once for the whole class.
		Launcher.main(new String[0]);
	}

	/**
	 * Paths are relative to the classpath root. A missing resource gives a null stream, and
	 * InputStreamReader then throws NullPointerException.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ChocoPieOreModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	void startRegistersBlocksItemsAndTheEggsEntity() {
		// The counts are exact, so adding or removing any block or item means updating these
		// numbers.
		assertEquals(3, class_7923.field_41175.entries.size());
		assertEquals(14, class_7923.field_41178.entries.size());
		// For each block id, the item registered under that id must be the very item the block
		// returns from method_8389.
		class_7923.field_41175.entries.forEach((id, block) -> assertSame(class_7923.field_41178.entries.get(id), block.method_8389()));
		assertNotNull(CHOCOZOMBIE);
		// The cast fails unless the egg is a spawn egg item. Sameness shows the egg was built
		// after CHOCOZOMBIE was assigned.
		assertSame(CHOCOZOMBIE, ((class_1826) CHOCOZOMBIE_SPAWN_EGG).type);
		// Only food settings mark an item as edible here, so a non-null value proves the food
		// component reached CHOCO_PIE's settings.
		assertNotNull(CHOCO_PIE.settings.food);
	}

	@Test
	void tabsDisplayTheirEntries() {
		// Order matters: first come the entries the tab's collector adds, then listener additions.
		// There are 12 entries, so two of the 14 items, the spawn egg among them, are not in this
		// tab.
		assertEquals(List.of(CHOCO_PIE_PICKAXE, CHOCO_PIE_AXE, CHOCO_PIE_SWORD, CHOCO_PIE_SHOVEL, CHOCO_PIE_ARMOR_HELMET, CHOCO_PIE_ARMOR_CHESTPLATE,
				CHOCO_PIE_ARMOR_LEGGINGS, CHOCO_PIE_ARMOR_BOOTS, CHOCO_PIE, CHOCO_PIE_BLOCK, CHOCO_PIE_ORE, CHOCOPIESTONE),
				ItemGroupEvents.display(ChocoPieOreModTabs.TAB_CHOCO_PIE));
		// The tab's display name key must have a translation in en_us.json, or players would see
		// the raw key.
		assertTrue(json("assets/choco_pie_ore/lang/en_us.json").has(class_7923.field_44687.entries.get(ChocoPieOreModTabs.TAB_CHOCO_PIE.value()).displayName.key()));
		// The egg reaches the spawn eggs tab through a modifyEntriesEvent listener, since display
		// runs those listeners for the key.
		assertTrue(ItemGroupEvents.display(class_7706.field_40205).contains(CHOCOZOMBIE_SPAWN_EGG));
	}

	@Test
	void oreGeneratesInOverworldBiomesFromShippedData() {
		// Only the first recorded addition is checked, so the ore must be the first feature the
		// mod adds.
		var addition = BiomeModifications.ADDED.get(0);
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		var placed = addition.placedFeature().value();
		// The key prints as namespace:path, so this pins both parts of the placed feature id.
		assertEquals("choco_pie_ore:choco_pie_ore", placed.toString());
		// Each lambda is a biome context whose hasTag is true for only one tag, so the selector
		// must ask for the overworld tag and not the nether one.
		assertTrue(addition.selector().test(tag -> tag.id().toString().equals("minecraft:is_overworld")));
		assertFalse(addition.selector().test(tag -> tag.id().toString().equals("minecraft:is_nether")));
		// Follows the shipped data. Placed feature choco_pie_ore:choco_pie_ore reads
		// data/choco_pie_ore/worldgen/placed_feature/choco_pie_ore.json, whose feature field names
		// the configured feature.
		var configured = class_2960.method_60654(json("data/choco_pie_ore/worldgen/placed_feature/" + placed.path() + ".json").get("feature").getAsString());
		// The configured feature's JSON gives a type id; an id written without a colon parses into
		// the minecraft namespace.
		var type = json("data/" + configured.namespace() + "/worldgen/configured_feature/" + configured.path() + ".json").get("type").getAsString();
		// That type must be a key in the feature registry, so the JSON cannot name a feature type
		// nobody registered.
		assertTrue(class_7923.field_41144.entries.containsKey(class_2960.method_60654(type)));
	}

	@Test
	void chocozombieHasAttributesAndARendererWithAShippedTexture() {
		// The attribute entry must exist for the exact registered type object, because the map is
		// keyed by it.
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(CHOCOZOMBIE));
		// Looks up the factory by type and calls it with a null context. If the type has no
		// factory, get returns null and the call throws.
		var renderer = EntityRendererRegistry.FACTORIES.get(CHOCOZOMBIE).create(null);
		// assertInstanceOf both checks and casts; the null state is fine because method_4163 does
		// not read it.
		var texture = assertInstanceOf(ChocozombieRenderer.class, renderer).method_4163(null);
		// The texture id becomes assets/namespace/path, e.g.
		// assets/choco_pie_ore/textures/entities/chocozombie.png, which must be on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
