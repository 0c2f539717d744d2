// Stand-in: TieredItem.
package net.minecraft;

public class class_1831 extends class_1792 {
	private class_1832 tier;
	public class_1831(class_1832 tier, class_1792.class_1793 properties) { super(properties); this.tier = tier; }
	public class_1832 method_8022() { return tier; }
	public boolean method_7878(class_1799 stack, class_1799 repair) { return tier.method_8023().test(repair); }
}
