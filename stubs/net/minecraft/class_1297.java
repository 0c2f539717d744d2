// Stand-in: Entity.
package net.minecraft;

import java.util.*;

public class class_1297 {
	private class_1299<?> type;
	private class_1937 level;
	public List<class_1799> drops = new ArrayList<>();
	public class_1297(class_1299<?> type, class_1937 level) { this.type = type; this.level = level; }
	public class_1937 method_37908() { return level; }
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
	public float method_17681() { return type.dimensions().field_18067(); }
	public void method_49477(float maxUpStep) {}
	public void method_5775(class_1799 stack) { drops.add(stack); }
}
