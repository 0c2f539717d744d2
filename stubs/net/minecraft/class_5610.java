// Stand-in: PartDefinition.
package net.minecraft;

import java.util.*;

public class class_5610 {
	private List<float[]> cubes;
	private Map<String, class_5610> children = new LinkedHashMap<>();
	class_5610(List<float[]> cubes) { this.cubes = cubes; }
	/**
	 * Ignores the pose, which Minecraft's part definition keeps.
	 */
	public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) { children.put(name, new class_5610(cubes.cubes)); return children.get(name); }
	class_630 bake() {
		Map<String, class_630> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new class_630(cubes, baked);
	}
}
