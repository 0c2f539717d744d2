// Stand-in: Registry.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2378<T> {
	public class_5321<? extends class_2378<T>> key;
	private Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();
	public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { return method_39197(registry, class_5321.method_29179(registry.key, id), value); }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// A duplicate id replaces the old entry here; Minecraft's registry throws instead.
		registry.entries.put(key.method_29177(), new class_6880<>(key, value));
		return value;
	}
	public T method_10223(class_2960 id) { return entries.containsKey(id) ? entries.get(id).comp_349() : null; }
	public class_2960 method_10221(T value) { return method_40270().filter(entry -> entry.comp_349() == value).findFirst().map(entry -> entry.key().method_29177()).orElse(null); }
	public T method_31140(class_5321<T> key) { return method_40290(key).comp_349(); }
	/**
	 * Throws NullPointerException where Minecraft throws IllegalStateException.
	 */
	public class_6880<T> method_40290(class_5321<T> key) { return Objects.requireNonNull(entries.get(key.method_29177()), "Missing key in " + this.key + ": " + key); }
	public Stream<class_6880<T>> method_40270() { return entries.values().stream(); }
	public Stream<T> method_10220() { return method_40270().map(class_6880::comp_349); }
}
