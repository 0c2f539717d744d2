// Stand-in: ModelPart.
package net.minecraft;

import java.util.*;

public record class_630(List<float[]> cubes, Map<String, class_630> children) {
	/**
	 * Throws NullPointerException; Minecraft throws NoSuchElementException.
	 */
	public class_630 method_32086(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	public void method_22699(class_4587 poseStack, class_4588 consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
