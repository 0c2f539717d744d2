/*
 * JUnit tests that boot the host once through Start.boot before all tests, then check what the
 * mod's main and client entrypoints put into registries, Fabric API maps, biomes, trades and world
 * generation. start stores the booted server's registry access in the static field server; get
 * looks dynamic registry entries up by id through it, and goal picks a goal out of a selector by
 * its priority. Many assertions compare printed forms, so they depend on each class's toString as
 * well as on its contents.
 */
package net.mcreator.tongyouyongle.entity;

import static net.mcreator.tongyouyongle.init.TongYouyongleModEntities.*;
import static net.mcreator.tongyouyongle.init.TongYouyongleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Start;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.tongyouyongle.client.model.Modeltong_maomaochong;
import net.mcreator.tongyouyongle.init.*;
import net.mcreator.tongyouyongle.item.TonggaoItem;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class TongYouyongleModTest {
	static class_5455 server;

	@BeforeAll
	static void start() throws Exception {
		// boot returns its cached server when it is called again, so the entrypoints run only once
		// even if another test class also boots.
		server = Start.boot().method_30611();
	}

	/**
	 * Ids are parsed as given, so an id without a namespace, such as plains, finds the entry that
	 * Start registered with the same one-argument class_2960 constructor.
	 */
	static <T> T get(class_5321<class_2378<T>> registry, String id) {
		return server.method_30530(registry).method_10223(new class_2960(id));
	}

	/**
	 * Takes the first goal in the selector's map order whose priority equals the given one; when
	 * none has it, orElseThrow throws NoSuchElementException and the test fails. When two goals
	 * share a priority, the map's order decides which one comes back.
	 */
	static Object goal(class_1355 selector, int priority) {
		return selector.goals.entrySet().stream().filter(goal -> goal.getValue() == priority).findFirst().orElseThrow().getKey();
	}

	@Test
	void mainEntrypointRegistersEachObject() {
		// Each of the six registries must hold exactly the entries whose key text matches one of
		// the six listed ids: two in field_41177 and field_41178 and one in each of the others, so
		// a missing, duplicated or extra registration of those ids fails.
		for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41144, class_7923.field_41177, class_7923.field_41172, class_7923.field_44687))
			assertEquals(registry == class_7923.field_41177 || registry == class_7923.field_41178 ? 2 : 1,
					registry.method_40270().filter(entry -> entry.key().toString().matches("tong_youyongle:(tonggao|tonghua|tongkulipa|moutong|tongyunyue|tongyouyongle)")).count());
	}

	@Test
	void clientEntrypointSetsRenderLayerRenderersAndCaterpillarLayer() {
		assertEquals("cutout", BlockRenderLayerMap.INSTANCE.blocks.get(TongYouyongleModBlocks.TONGHUA).name());
		// The renderer map must hold exactly TONGKULIPA and MOUTONG, so a renderer registered for
		// any other type also fails this test.
		assertEquals(Set.of(TONGKULIPA, MOUTONG), EntityRendererRegistry.PROVIDERS.keySet());
		// Builds the caterpillar model from the part tree that Start baked for its layer at boot;
		// the model's bb_main part must hold exactly five cubes.
		assertEquals(5, new Modeltong_maomaochong<>(Start.LAYERS.get(Modeltong_maomaochong.LAYER_LOCATION)).bb_main.cubes().size());
	}

	@Test
	void tabHasItsTitleKeyAndCopperPickaxeIcon() {
		class_1761 tab = class_7923.field_44687.method_31140(TongYouyongleModTabs.TAB_TONGYOUYONGLE);
		// Joins the title key and the icon stack's printed form (count, then id) with a space,
		// e.g. item_group.tong_youyongle.tongyouyongle followed by 1 tong_youyongle:tonggao.
		assertEquals("item_group.tong_youyongle.tongyouyongle 1 tong_youyongle:tonggao", tab.method_7737().key() + " " + tab.method_7747());
	}

	@Test
	void copperToolsShareOneMaterialRepairedWithCopperIngots() {
		for (class_1792 tool : List.of(TONGGAO, TONGFU, TONGJIAN, TONGCHAN, TONGCHU))
			assertTrue(((class_1831) tool).method_8022() == TonggaoItem.COPPER && ((class_1831) tool).method_7878(null, new class_1799(class_1802.field_27022))
					&& !((class_1831) tool).method_7878(null, new class_1799(class_1802.field_8687)));
	}

	@Test
	void foodsAreEdibleAndTheDiscPlaysTongyunyue() {
		// TONGGAO is the non-food case, so giving it a food component would fail here.
		assertTrue(TONGNIUPAI.method_19263() && TONGPINGGUO.method_19263() && !TONGGAO.method_19263());
		assertSame(TongYouyongleModSounds.TONGYUNYUE, ((class_1813) TONGYINYUE).method_8009());
	}

	@Test
	void flowerIsANaturalBlockThatGrowsInTheCopperForestOnly() {
		// Start.entries replays the entries event for group field_40743, and it must find just one
		// tonghua stack.
		assertEquals("[1 tong_youyongle:tonghua]", Start.entries(class_7706.field_40743) + "");
		// Only tongshulin gains the placed tonghua in its single step list; plains keeps one empty
		// list, which prints as [[]].
		assertEquals("[[tong_youyongle:tonghua]] [[]]", get(class_7924.field_41236, "tong_youyongle:tongshulin").method_30970().method_30983() + " " + get(class_7924.field_41236, "plains").method_30970().method_30983());
	}

	@Test
	void entitiesHaveTheirGroupAttributesAndSpawnEgg() {
		assertEquals(List.of(class_1311.field_6302, class_1311.field_6294), List.of(TONGKULIPA.method_5891(), MOUTONG.method_5891()));
		assertEquals(0.3, FabricDefaultAttributeRegistry.ATTRIBUTES.get(TONGKULIPA).method_26864(class_5134.field_23722));
		assertEquals(10, FabricDefaultAttributeRegistry.ATTRIBUTES.get(MOUTONG).method_26864(class_5134.field_23716));
		// The list is compared in order, so the creeper egg must be added to group field_40205
		// before the cow egg.
		assertEquals("[1 tong_youyongle:tongkulipa_spawn_egg, 1 tong_youyongle:moutong_spawn_egg]", Start.entries(class_7706.field_40205) + "");
	}

	@Test
	void creeperRefusesOneDamageTypeHuntsCreepersAndStrikesBack() throws Exception {
		TongkulipaEntity creeper = TONGKULIPA.method_5883(null);
		// A source keyed class_8111.field_42331 must be refused. The second source uses a key
		// built with a null registry and the id generic, and it must be accepted, so the refusal
		// is limited to that one key.
		assertFalse(creeper.method_5643(new class_1282(class_8111.field_42331), 1));
		assertTrue(creeper.method_5643(new class_1282(new class_5321<>(null, new class_2960("generic"))), 1));
		// The priority-1 target goal must aim at class_1548, and the priority-4 goal must have
		// alertSameType set.
		assertSame(class_1548.class, ((class_1400<?>) goal(creeper.field_6185, 1)).field_6643);
		assertTrue(((class_1399) goal(creeper.field_6185, 4)).alertSameType);
		Object melee = goal(creeper.field_6201, 2);
		// getDeclaredMethod searches only the goal's own runtime class, so that class must declare
		// method_6289 itself. With a MOUTONG argument it must return 0.6 * 0.6 + 0.9 = 0.36 + 0.9
		// = 1.26, within 1e-6.
		assertEquals(0.6 * 0.6 + 0.9, (double) melee.getClass().getDeclaredMethod("method_6289", class_1309.class).invoke(melee, MOUTONG.method_5883(null)), 1e-6);
	}

	@Test
	void eachEntityDropsItsOneExtraStackAfterTheParents() {
		TongkulipaEntity creeper = TONGKULIPA.method_5883(null);
		MoutongEntity cow = MOUTONG.method_5883(null);
		// Both entities get a null first argument, 3 and true; drops must then hold only the one
		// extra stack each entity adds, a copper ingot for the creeper and a tongniupai for the
		// cow.
		creeper.method_6099(null, 3, true);
		cow.method_6099(null, 3, true);
		assertEquals("[1 minecraft:copper_ingot][1 tong_youyongle:tongniupai]", creeper.drops + "" + cow.drops);
	}

	@Test
	void creeperSpawnsEverywhereAndCowInTheCopperForestOnly() {
		// For every biome, the field_6302 list must print as one TONGKULIPA entry with 20, 4, 4.
		// The field_6294 list must print as one MOUTONG entry with the same numbers in TONGSHULIN
		// and as [] everywhere else.
		server.method_30530(class_7924.field_41236).method_40270().forEach(biome -> assertEquals(List.of(new class_5483.class_1964(TONGKULIPA, 20, 4, 4))
				+ (biome.key().equals(TongYouyongleModBiomes.TONGSHULIN) ? "[" + new class_5483.class_1964(MOUTONG, 20, 4, 4) + "]" : "[]"),
				biome.comp_349().method_30966().method_31004(class_1311.field_6302) + "" + biome.comp_349().method_30966().method_31004(class_1311.field_6294)));
	}

	@Test
	void tradesGiveTheirPricesOfferUsesAndXp() {
		List<String> offers = new ArrayList<>();
		// Only level-1 listings are read, each printed after its profession's name; method_7246
		// gets two nulls, so each listing must build its offer without them.
		class_3853.field_17067.forEach((profession, levels) -> levels.get(1).forEach(listing -> offers.add(profession.name() + listing.method_7246(null, null))));
		String armorer = "";
		for (String tool : List.of("tonggao", "tongfu", "tongjian", "tongchan", "tongchu"))
			armorer += "armorer[1 emerald, 1 copper_ingot, 1 " + tool + ", 10, 5, 0.05], ";
		// replaceAll strips the class_1914 name, every word= label and every namespace: prefix, so
		// tong_youyongle:tonggao prints as tonggao. The five armorer offers follow the tool loop's
		// order, then come one butcher offer and two cleric offers, all with 10, 5 and 0.05.
		assertEquals(armorer + "butcher[1 emerald, 1 beef, 7 tongniupai, 10, 5, 0.05], cleric[64 copper_ingot, 32 rotten_flesh, 1 diamond, 10, 5, 0.05], cleric[64 copper_block, 64 rotten_flesh, 2 netherite_ingot, 10, 5, 0.05]",
				String.join(", ", offers).replaceAll("class_1914|\\w+=|\\w+:", ""));
	}

	@Test
	void copperForestJoinsTheOverworldOnlyWithItsSurfaceRuleFirst() {
		class_3754 overworld = (class_3754) get(class_7924.field_41224, "overworld").comp_1013(), nether = (class_3754) get(class_7924.field_41224, "the_nether").comp_1013();
		// Start gives the overworld points for plains and forest only, so the two tongshulin
		// points after them must come from the mod.
		assertEquals("[plains, forest, tongshulin, tongshulin]", ((class_4766) overworld.method_12098()).method_49506().method_38128().stream().map(point -> point.getSecond().key().method_29177().method_12832()).toList() + "");
		// An empty sequence for the nether shows that the mod's rule went into the overworld
		// settings only.
		assertEquals("sequence[]", nether.field_24774.comp_349().comp_478() + "");
		List<Object> rules = overworld.field_24774.comp_349().comp_478().args();
		// The mod's tongshulin rule must come first, ahead of the rule Start built, which prints
		// starting with above_preliminary_surface.
		assertTrue(rules.get(0).toString().startsWith("sequence[if_true[biome[tong_youyongle:tongshulin]") && rules.get(1).toString().startsWith("if_true[above_preliminary_surface[]"));
		// The first feature list from field_39412 must hold exactly the placed tonghua feature
		// registered from data.
		assertEquals(List.of(get(class_7924.field_41245, "tong_youyongle:tonghua")), overworld.field_39412.get().get(0).features());
	}
}
