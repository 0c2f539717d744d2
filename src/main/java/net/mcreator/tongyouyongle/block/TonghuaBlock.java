/*
 * Defines the TONGHUA block type: its static GENERATE_BIOMES predicate accepts only the TONGSHULIN
 * biome key, and clientInit maps TONGHUA to the render layer from class_1921.method_23581, which
 * the test expects to report the name cutout. clientInit reads TongYouyongleModBlocks.TONGHUA when
 * it is called, so it must run after that field is set for the mapping to reach the block.
 */
package net.mcreator.tongyouyongle.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tongyouyongle.init.TongYouyongleModBiomes;
import net.mcreator.tongyouyongle.init.TongYouyongleModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_4970;

public class TonghuaBlock extends class_2356 {
	public static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(TongYouyongleModBiomes.TONGSHULIN);

	public TonghuaBlock() {
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9634().method_9618());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TongYouyongleModBlocks.TONGHUA, class_1921.method_23581());
	}
}
