// Stand-in: CreeperModel.
package net.minecraft;

public class class_562<T extends class_1297> extends class_583<T> {
	/**
	 * The root is ignored here, while the game reads parts from it.
	 */
	public class_562(class_630 root) {}
}
