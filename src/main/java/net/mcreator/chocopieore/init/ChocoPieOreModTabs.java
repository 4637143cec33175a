/*
 * Registers the mod's own creative tab and appends entries to seven existing tabs through Fabric's
 * ItemGroupEvents. Every entry reads static fields of ChocoPieOreModItems and
 * ChocoPieOreModBlocks, so those loaders must run before the entry callbacks fire.
 */
package net.mcreator.chocopieore.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChocoPieOreModTabs {
	/**
	 * Built at class initialization, before load runs, so other code can name the tab key without
	 * waiting for registration.
	 */
	public static class_5321<class_1761> TAB_CHOCO_PIE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("choco_pie_ore", "choco_pie"));

	public static void load() {
		// The icon is given as a lambda, so CHOCO_PIE is read when the icon is requested, not when
		// the builder runs.
		class_2378.method_39197(class_7923.field_44687, TAB_CHOCO_PIE, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.choco_pie_ore.choco_pie"))
				.method_47320(() -> new class_1799(ChocoPieOreModItems.CHOCO_PIE))
				.method_47317((parameters, tabData) -> {
					// Entries are added in this order: tools, armor, the pie, then three block
					// items; the hoe is absent here and appears only in the field_41060 callback.
					tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_PICKAXE);
					tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_AXE);
					tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_SWORD);
					tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_SHOVEL);
					tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_ARMOR_HELMET);
					tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_ARMOR_CHESTPLATE);
					tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_ARMOR_LEGGINGS);
					tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_ARMOR_BOOTS);
					tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE);
					// Blocks are added through their method_8389 result rather than through the
					// matching ChocoPieOreModItems fields.
					tabData.method_45421(ChocoPieOreModBlocks.CHOCO_PIE_BLOCK.method_8389());
					tabData.method_45421(ChocoPieOreModBlocks.CHOCO_PIE_ORE.method_8389());
					tabData.method_45421(ChocoPieOreModBlocks.CHOCOPIESTONE.method_8389());
				}).method_47324());
		// Each modifyEntriesEvent registration appends to an existing tab named by a class_7706
		// key; the pie is added to two of them.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE);
		});
		// Ore and stone are added to this tab and to the next one, while the pie block is added
		// only here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(ChocoPieOreModBlocks.CHOCO_PIE_ORE.method_8389());
			tabData.method_45421(ChocoPieOreModBlocks.CHOCO_PIE_BLOCK.method_8389());
			tabData.method_45421(ChocoPieOreModBlocks.CHOCOPIESTONE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(ChocoPieOreModBlocks.CHOCO_PIE_ORE.method_8389());
			tabData.method_45421(ChocoPieOreModBlocks.CHOCOPIESTONE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_PICKAXE);
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_AXE);
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_SHOVEL);
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_HOE);
		});
		// The axe is added to this tab and to the previous one, while the sword and the four armor
		// pieces are added only here among the existing tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_AXE);
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_SWORD);
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_ARMOR_HELMET);
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_ARMOR_CHESTPLATE);
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_ARMOR_LEGGINGS);
			tabData.method_45421(ChocoPieOreModItems.CHOCO_PIE_ARMOR_BOOTS);
		});
		// The spawn egg is added only to this existing tab and never to the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(ChocoPieOreModItems.CHOCOZOMBIE_SPAWN_EGG);
		});
	}
}
