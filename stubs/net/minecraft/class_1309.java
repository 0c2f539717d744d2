// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 level) { super(type, level); }
	public class_1310 method_6046() { return class_1310.field_6290; }
	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {}
	/**
	 * Only subtracts the amount; Minecraft also applies armor and invulnerability.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		return true;
	}
}
