/*
 * Builds surface rules that paint the custom biome's ground, and the mod's nether rule list, which
 * has no entries.
 */
package net.mcreator.tongyouyongle.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class TongYouyongleModSurfaceRules {
	/**
	 * Wraps the single biome rule in a sequence so it can be combined with other rules;
	 * TongYouyongleModBiomes places it ahead of the generator's own rules.
	 */
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(preliminarySurfaceRule(TongYouyongleModBiomes.TONGSHULIN, class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10102.method_9564()));
	}

	/**
	 * An empty sequence, so it adds nothing wherever it is used.
	 */
	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}

	/**
	 * Applies only inside biomeKey and above the preliminary surface. On the first floor layer,
	 * groundBlock is used when the method_39046(-1, 0) water check holds and underwaterBlock
	 * otherwise. The next method_40023 condition, with its flag set to true, places
	 * undergroundBlock beneath that layer.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey), class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(
				class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
						class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock))),
				class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
	}
}
