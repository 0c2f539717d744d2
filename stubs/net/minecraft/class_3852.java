// Stand-in: VillagerProfession.
package net.minecraft;

public record class_3852(String name) {
	public static class_3852 field_17052 = new class_3852("armorer");
	public static class_3852 field_17053 = new class_3852("butcher");
	public static class_3852 field_17055 = new class_3852("cleric");
}
