// Stand-in: AxeItem.
package net.minecraft;

public class class_1743 extends class_1831 {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public class_1743(class_1832 tier, float attackDamage, float attackSpeed, class_1792.class_1793 properties) { super(tier, properties); }
}
