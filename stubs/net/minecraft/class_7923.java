// Stand-in: BuiltInRegistries.
package net.minecraft;

public class class_7923 {
	public static class_2378<class_3414> field_41172 = create("sound_event");
	public static class_2378<class_1299<?>> field_41177 = create("entity_type");
	/**
	 * A plain registry, so an unknown id gives null; Minecraft's item registry gives air.
	 */
	public static class_2378<class_1792> field_41178 = create("item");
	public static class_2378<class_2248> field_41175 = create("block");
	public static class_2378<class_3031> field_41144 = create("worldgen/feature");
	public static class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	static {
		for (String id : new String[] {"entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
	private static <T> class_2378<T> create(String name) { return new class_2378<>(class_5321.method_29180(new class_2960(name))); }
}
