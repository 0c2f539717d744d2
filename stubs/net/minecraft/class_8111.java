// Stand-in: DamageTypes.
package net.minecraft;

public class class_8111 {
	/**
	 * Key typed as Object, unlike Minecraft's.
	 */
	public static class_5321<Object> field_42331 = class_5321.method_29179(class_5321.method_29180(new class_2960("damage_type")), new class_2960("lightning_bolt"));
}
