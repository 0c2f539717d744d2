/*
 * Creates the mod's single block and registers it under the mod namespace. load must run before
 * TongYouyongleModItems.load, which wraps this block in a block item.
 */
package net.mcreator.tongyouyongle.init;

import net.mcreator.tongyouyongle.block.TonghuaBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TongYouyongleModBlocks {
	public static class_2248 TONGHUA;

	public static void load() {
		// Sets the static field that the item and feature code read, so it stays null until this
		// runs.
		TONGHUA = register("tonghua", new TonghuaBlock());
	}

	public static void clientLoad() {
		TonghuaBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("tong_youyongle", registryName), block);
	}
}
