// Stand-in: Items.
package net.minecraft;

public class class_1802 {
	public static class_1792 field_27022 = register("copper_ingot");
	public static class_1792 field_8687 = register("emerald");
	public static class_1792 field_8046 = register("beef");
	public static class_1792 field_8511 = register("rotten_flesh");
	public static class_1792 field_8477 = register("diamond");
	public static class_1792 field_22020 = register("netherite_ingot");
	public static class_1792 field_8255 = register("shield");
	static { class_2378.method_10230(class_7923.field_41178, new class_2960("copper_block"), new class_1747(class_2246.field_27119, new class_1792.class_1793())); }
	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
