// Stand-in: Attributes.
package net.minecraft;

/**
 * Plain ids here, while the game's fields are attribute objects.
 */
public class class_5134 {
	public static String field_23719 = "generic.movement_speed";
	public static String field_23716 = "generic.max_health";
	public static String field_23724 = "generic.armor";
	public static String field_23721 = "generic.attack_damage";
	public static String field_23717 = "generic.follow_range";
	public static String field_23722 = "generic.attack_knockback";
}
