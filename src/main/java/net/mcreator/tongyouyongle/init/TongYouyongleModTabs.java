/*
 * Registers the mod's creative tab with a translatable title and an icon built from one mod item.
 */
package net.mcreator.tongyouyongle.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TongYouyongleModTabs {
	public static class_5321<class_1761> TAB_TONGYOUYONGLE = class_5321.method_29179(class_7924.field_44688, new class_2960("tong_youyongle", "tongyouyongle"));

	public static void load() {
		 // The icon is a supplier, so TongYouyongleModItems.TONGGAO is read when the icon is first
		 // needed, not when this runs.
		 class_2378.method_39197(class_7923.field_44687, TAB_TONGYOUYONGLE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tong_youyongle.tongyouyongle")).method_47320(() -> new class_1799(TongYouyongleModItems.TONGGAO))
						.method_47324());
	}
}
