// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>());
	}

	/**
	 * Not in Fabric API: runs a tab's collector with a null context, then its listeners.
	 */
	public static List<class_1792> display(class_5321<class_1761> key) {
		List<class_1792> items = new ArrayList<>();
		class_1761.class_7704 entries = item -> items.add(item.method_8389());
		class_1761 group = class_7923.field_44687.entries.get(key.value());
		if (group != null)
			group.entryCollector.accept(null, entries);
		modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return items;
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
