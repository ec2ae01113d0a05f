package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's registry (Registry): keeps each entry under its id, and refuses an id
 * it already holds.
 */
public class class_2378<T> {
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>(class_5321.method_29180(new class_2960("block")));
	public static final class_2378<class_1792> field_11142 = new class_2378<>(class_5321.method_29180(new class_2960("item")));
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>(class_5321.method_29180(new class_2960("worldgen/feature")));
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>(class_5321.method_29180(new class_2960("rule_test")));

	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		// What Fabric API's block item tracker does: a registered block item becomes its block's item.
		if (entry instanceof class_1747 blockItem)
			blockItem.method_7713(class_1792.field_8003, blockItem);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	/** The entry under the key, or null when the key is of another registry or names nothing here. */
	public T method_29107(class_5321<T> key) {
		return key.method_31163(this.key) ? entries.get(key.method_29177()) : null;
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
