// Stand-in: SurfaceRules.
package net.minecraft;

import java.util.List;

public class class_6686 {
	private static class_6708 rule(String type, Object... args) { return new class_6708(type, List.of(args)); }
	public static class_6708 method_39050(class_6708... rules) { return rule("sequence", (Object[]) rules); }
	public static class_6708 method_39049(class_6708 condition, class_6708 then) { return rule("if_true", condition, then); }
	public static class_6708 method_39055(class_5321<class_1959>... biomes) { return rule("biome", (Object[]) biomes); }
	public static class_6708 method_39473() { return rule("above_preliminary_surface"); }
	public static class_6708 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return rule("stone_depth", offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}
	public static class_6708 method_39046(int offset, int surfaceDepthMultiplier) { return rule("water", offset, surfaceDepthMultiplier); }
	public static class_6708 method_39047(class_2680 state) { return rule("block", class_7923.field_41175.method_10221(state.method_26204())); }
	/**
	 * Only records a rule's name and arguments; Minecraft builds rule objects that choose blocks.
	 */
	public record class_6708(String type, List<Object> args) {
		public String toString() { return type + args; }
	}
}
