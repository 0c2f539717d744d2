/*
 * Registers the mod's two entity types, each followed by its init hook and default attributes. The
 * spawn eggs in TongYouyongleModItems and the renderers read these fields, so load must run first.
 */
package net.mcreator.tongyouyongle.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.tongyouyongle.entity.MoutongEntity;
import net.mcreator.tongyouyongle.entity.TongkulipaEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TongYouyongleModEntities {
	public static class_1299<TongkulipaEntity> TONGKULIPA;
	public static class_1299<MoutongEntity> MOUTONG;

	public static void load() {
		// Fabric builder settings: width 0.6 and height 1.7 with the third flag true, tracked
		// within 64 blocks, and updated every 3 ticks with velocity updates forced.
		TONGKULIPA = class_2378.method_10230(class_7923.field_41177, new class_2960("tong_youyongle", "tongkulipa"), FabricEntityTypeBuilder
				.create(class_1311.field_6302, TongkulipaEntity::new).dimensions(new class_4048(0.6f, 1.7f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
				.trackedUpdateRate(3).build());
		TongkulipaEntity.init();
		// Attributes are registered right after the type, since the registry needs the type
		// instance that the line above returned.
		FabricDefaultAttributeRegistry.register(TONGKULIPA, TongkulipaEntity.createAttributes());
		MOUTONG = class_2378.method_10230(class_7923.field_41177, new class_2960("tong_youyongle", "moutong"), FabricEntityTypeBuilder
				.create(class_1311.field_6294, MoutongEntity::new).dimensions(new class_4048(0.9f, 1.4f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
				.trackedUpdateRate(3).build());
		MoutongEntity.init();
		FabricDefaultAttributeRegistry.register(MOUTONG, MoutongEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}
}
