/*
 * Creates and registers every mod item and adds three of them to existing vanilla creative tabs.
 * The spawn eggs read the entity types and the block item reads the block, so
 * TongYouyongleModEntities.load and TongYouyongleModBlocks.load must run before this.
 */
package net.mcreator.tongyouyongle.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tongyouyongle.item.TongchanItem;
import net.mcreator.tongyouyongle.item.TongchuItem;
import net.mcreator.tongyouyongle.item.TongfuItem;
import net.mcreator.tongyouyongle.item.TonggaoItem;
import net.mcreator.tongyouyongle.item.TongjianItem;
import net.mcreator.tongyouyongle.item.TongniupaiItem;
import net.mcreator.tongyouyongle.item.TongpingguoItem;
import net.mcreator.tongyouyongle.item.TongyinyueItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TongYouyongleModItems {
	public static class_1792 TONGGAO;
	public static class_1792 TONGFU;
	public static class_1792 TONGJIAN;
	public static class_1792 TONGCHAN;
	public static class_1792 TONGCHU;
	public static class_1792 TONGKULIPA_SPAWN_EGG;
	public static class_1792 MOUTONG_SPAWN_EGG;
	public static class_1792 TONGNIUPAI;
	public static class_1792 TONGYINYUE;
	public static class_1792 TONGHUA;
	public static class_1792 TONGPINGGUO;

	public static void load() {
		TONGGAO = register("tonggao", new TonggaoItem());
		TONGFU = register("tongfu", new TongfuItem());
		TONGJIAN = register("tongjian", new TongjianItem());
		TONGCHAN = register("tongchan", new TongchanItem());
		TONGCHU = register("tongchu", new TongchuItem());
		// The egg takes the entity type plus two color ints. A null type here would mean
		// TongYouyongleModEntities.load had not run yet.
		TONGKULIPA_SPAWN_EGG = register("tongkulipa_spawn_egg", new class_1826(TongYouyongleModEntities.TONGKULIPA, -26368, -1, new class_1792.class_1793()));
		// The lambda reads the static field when the tab is filled, after the assignment above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(TONGKULIPA_SPAWN_EGG));
		MOUTONG_SPAWN_EGG = register("moutong_spawn_egg", new class_1826(TongYouyongleModEntities.MOUTONG, -39424, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(MOUTONG_SPAWN_EGG));
		TONGNIUPAI = register("tongniupai", new TongniupaiItem());
		TONGYINYUE =register("tongyinyue", new TongyinyueItem());
		// Wraps the registered block so it can be held and placed, and shares the id "tonghua"
		// with the block.
		TONGHUA = register("tonghua", new class_1747(TongYouyongleModBlocks.TONGHUA, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(TONGHUA));
		TONGPINGGUO = register("tongpingguo", new TongpingguoItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("tong_youyongle", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
