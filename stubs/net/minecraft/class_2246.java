// Stand-in: Blocks.
package net.minecraft;

public class class_2246 {
	public static class_2248 field_10219 = register("grass_block");
	public static class_2248 field_10566 = register("dirt");
	public static class_2248 field_10102 = register("sand");
	public static class_2248 field_27119 = register("copper_block");
	private static class_2248 register(String id) {
		// Every block gets default settings, unlike the game's per-block ones.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
