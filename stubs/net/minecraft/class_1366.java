// Stand-in: MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected class_1314 field_6503;
	/**
	 * The speed and sight flag are ignored here.
	 */
	public class_1366(class_1314 mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { field_6503 = mob; }
	protected double method_6289(class_1309 target) { return field_6503.method_17681() * 2 * field_6503.method_17681() * 2 + target.method_17681(); }
}
