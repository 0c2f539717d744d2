/*
 * Adds fixed level-1 villager trades for three professions, each built from the same small record
 * that returns a new offer. The item fields are read inside the lambdas, so items must be
 * registered by the time Fabric runs them.
 */
package net.mcreator.tongyouyongle.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class TongYouyongleModTrades {
	public static void registerTrades() {
		// Each call adds one factory to the level-1 pool for the profession. For example, this one
		// takes one field_8687 item plus one field_27022 item and gives one TONGGAO, with up to 10
		// uses, 5 xp and a 0.05 price multiplier.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_27022), new class_1799(TongYouyongleModItems.TONGGAO), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_27022), new class_1799(TongYouyongleModItems.TONGFU), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_27022), new class_1799(TongYouyongleModItems.TONGJIAN), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_27022), new class_1799(TongYouyongleModItems.TONGCHAN), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_27022), new class_1799(TongYouyongleModItems.TONGCHU), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, factories -> {
			// The only offer whose result is a stack, 7 items, rather than a single item.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8046), new class_1799(TongYouyongleModItems.TONGNIUPAI, 7), 10, 5,
					0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, factories -> {
			// Costs a stack of 64 plus 32 of a second item for one result item.
			factories.add(new BasicTrade(new class_1799(class_1802.field_27022, 64), new class_1799(class_1802.field_8511, 32), new class_1799(class_1802.field_8477), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, factories -> {
			factories.add(
					new BasicTrade(new class_1799(class_2246.field_27119, 64), new class_1799(class_1802.field_8511, 64), new class_1799(class_1802.field_22020, 2), 10, 5, 0.05f));
		});
	}

	/**
	 * Holds the fixed terms of one trade. Every method_7246 call builds a fresh offer from these
	 * same stack fields, ignoring the entity and random arguments.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
			float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
