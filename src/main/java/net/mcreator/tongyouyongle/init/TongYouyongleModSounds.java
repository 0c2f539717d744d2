/*
 * Creates the mod's one sound event at class load and registers it under the same id in load.
 */
package net.mcreator.tongyouyongle.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TongYouyongleModSounds {
	/**
	 * Built eagerly so other code can reference the field before load registers it; the id matches
	 * the one passed in load.
	 */
	public static class_3414 TONGYUNYUE = class_3414.method_47908(new class_2960("tong_youyongle", "tongyunyue"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("tong_youyongle", "tongyunyue"), TONGYUNYUE);
	}
}
