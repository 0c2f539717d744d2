// Stand-in: AttributeSupplier.
package net.minecraft;

import java.util.*;

public record class_5132(Map<String, Double> values) {
	/**
	 * A missing attribute fails on unboxing; Minecraft throws IllegalArgumentException.
	 */
	public double method_26864(String attribute) { return values.get(attribute); }
	public static class class_5133 {
		private Map<String, Double> values = new LinkedHashMap<>();
		public class_5133 method_26868(String attribute, double value) { values.put(attribute, value); return this; }
		public class_5132 method_26866() { return new class_5132(Map.copyOf(values)); }
	}
}
