// Stand-in: NearestAttackableTargetGoal.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public Class<T> field_6643;
	/**
	 * Drops the sight and reach flags.
	 */
	public class_1400(class_1308 mob, Class<T> targetType, boolean mustSee, boolean mustReach) { field_6643 = targetType; }
}
