// Stand-in: ModelLayers.
package net.minecraft;

public class class_5602 {
	public static class_5601 field_27698 = new class_5601(new class_2960("cow"), "main");
	public static class_5601 field_27699 = new class_5601(new class_2960("creeper"), "main");
}
