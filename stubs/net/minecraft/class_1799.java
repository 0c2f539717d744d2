// Stand-in: ItemStack.
package net.minecraft;

/**
 * Compares by item and count, unlike Minecraft's identity-based stacks.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
	public class_1799(class_1935 item) { this(item.method_8389(), 1); }
	public class_1799(class_1935 item, int count) { this(item.method_8389(), count); }
	public String toString() { return method_7947 + " " + class_7923.field_41178.method_10221(method_7909); }
}
