// Stand-in: CowModel.
package net.minecraft;

public class class_560<T extends class_1297> extends class_583<T> {
	/**
	 * The root is ignored here, while the game reads parts from it.
	 */
	public class_560(class_630 root) {}
}
