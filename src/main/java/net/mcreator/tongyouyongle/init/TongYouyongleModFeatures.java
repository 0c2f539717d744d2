/*
 * Registers a world-generation feature and hooks a matching registry key into selected biomes.
 */
package net.mcreator.tongyouyongle.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.tongyouyongle.block.TonghuaBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TongYouyongleModFeatures {
	public static void load() {
		register("tonghua", new class_4628(class_4638.field_24902), TonghuaBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The feature object and the biome key share one id. The key in registry
	 * class_7924.field_41245 only names an entry; the entry itself is resolved by that id
	 * elsewhere. Only biomes accepted by the predicate get it, at the given generation step.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("tong_youyongle", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("tong_youyongle", registryName)));
	}
}
