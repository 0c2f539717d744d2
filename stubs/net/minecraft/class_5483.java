// Stand-in: MobSpawnSettings.
package net.minecraft;

import java.util.*;

public class class_5483 {
	public Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);
	/**
	 * Returns a mutable list made on demand, while the game returns a fixed pool.
	 */
	public List<class_1964> method_31004(class_1311 category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	public record class_1964(class_1299<?> field_9389, int weight, int field_9387, int field_9388) {}
}
