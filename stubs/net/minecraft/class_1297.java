// Stand-in: Entity.
package net.minecraft;

import java.util.*;

public class class_1297 {
	private class_1299<?> type;
	public List<class_1799> drops = new ArrayList<>();
	public class_1297(class_1299<?> type, class_1937 level) { this.type = type; }
	public float method_17681() { return type.dimensions().field_18067(); }
	public void method_49477(float maxUpStep) {}
	/**
	 * Only records the stack in drops; Minecraft spawns an item entity instead.
	 */
	public void method_5775(class_1799 stack) { drops.add(stack); }
}
