// Stand-in: Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private class_4174 food;
	public class_1792(class_1793 properties) { food = properties.food; }
	public class_1792 method_8389() { return this; }
	public boolean method_19263() { return food != null; }
	public static class class_1793 {
		private class_4174 food;
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
