// Stand-in: FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
	/**
	 * Ignores the stew effect and its duration.
	 */
	public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 properties) { super(properties); }
}
