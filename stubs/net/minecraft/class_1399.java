// Stand-in: HurtByTargetGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
	public boolean alertSameType;
	public class_1399(class_1314 mob, Class<?>... toIgnoreDamage) {}
	/**
	 * Ignores the given types, which Minecraft keeps.
	 */
	public class_1399 method_6318(Class<?>... reinforcementTypes) { alertSameType = true; return this; }
}
