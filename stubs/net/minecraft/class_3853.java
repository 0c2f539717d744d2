// Stand-in: VillagerTrades.
package net.minecraft;

import java.util.*;

public class class_3853 {
	/**
	 * Stores a list per level; Minecraft stores arrays.
	 */
	public static Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new LinkedHashMap<>();
	public interface class_1652 { class_1914 method_7246(class_1297 trader, class_5819 random); }
}
