// Stand-in: SwordItem.
package net.minecraft;

public class class_1829 extends class_1831 {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public class_1829(class_1832 tier, int attackDamage, float attackSpeed, class_1792.class_1793 properties) { super(tier, properties); }
}
