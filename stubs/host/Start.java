// The host's start, as Fabric Loader and the game do it: entrypoints, model layers, a stand-in server, then a report.
package host;

import static net.minecraft.class_6544.class_6546.*;
import static net.minecraft.class_6686.*;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Start {
	public static final Map<class_5601, class_630> LAYERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		report(boot());
	}

	public static MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		JsonObject entrypoints = json(Start.class.getResource("/fabric.mod.json")).getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, this reads entrypoints only from the first fabric.mod.json found
		// on the classpath, and it creates each main and then each client entrypoint through a
		// public no-argument constructor.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (class_5601 vanilla : List.of(class_5602.field_27698, class_5602.field_27699))
			LAYERS.put(vanilla, class_5607.method_32110(new class_5609(), 64, 32).method_32109());
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> LAYERS.put(layer, provider.createModelData().method_32109()));

		var types = new class_2378<class_2874>(class_7924.field_41241);
		var stems = new class_2378<class_5363>(class_7924.field_41224);
		var biomes = new class_2378<class_1959>(class_7924.field_41236);
		var placed = new class_2378<class_6796>(class_7924.field_41245);
		// Only these three vanilla biomes exist here, each an empty class_1959, whereas the game
		// registers all of its biomes from data.
		for (String id : List.of("plains", "forest", "nether_wastes"))
			class_2378.method_10230(biomes, new class_2960(id), new class_1959());
		for (URL data : Collections.list(Start.class.getClassLoader().getResources("data")))
			for (Path file : Files.walk(Path.of(data.toURI()), 4).filter(file -> file.toString().endsWith(".json")).toList()) {
				var id = new class_2960(file.getName(file.getNameCount() - 4).toString(), file.getFileName().toString().replace(".json", ""));
				json(file.toUri().toURL()); // parsed as the game loads data: a malformed file fails the start
				// The JSON is parsed but its contents are dropped: each biome or placed feature is
				// registered empty, unlike the game, which decodes these files into the objects.
				if (file.getParent().endsWith("worldgen/biome"))
					class_2378.method_10230(biomes, id, new class_1959());
				if (file.getParent().endsWith("worldgen/placed_feature"))
					class_2378.method_10230(placed, id, new class_6796());
			}
		var nether = class_5321.method_29179(class_7924.field_41241, new class_2960("the_nether"));
		class_2378.method_39197(types, class_7134.field_37666, new class_2874());
		class_2378.method_39197(types, nether, new class_2874());
		var grass = method_39049(method_39473(), method_39049(method_40023(0, false, 0, class_5932.field_29314), method_39047(class_2246.field_10219.method_9564())));
		// This overworld holds just plains and forest and the single rule named grass, far less
		// than the game's overworld.
		stem(stems, "overworld", types.method_40290(class_7134.field_37666), grass, biomes, "plains", "forest");
		stem(stems, "the_nether", types.method_40290(nether), method_39050(), biomes, "nether_wastes");

		var started = new MinecraftServer(new class_5455(List.of(types, stems, biomes, placed)));
		BiomeModifications.apply(biomes, placed);
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(started);
		return server = started;
	}

	public static List<class_1799> entries(class_5321<class_1761> group) {
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	private static JsonObject json(URL url) throws Exception {
		try (var reader = new InputStreamReader(url.openStream(), "UTF-8")) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	private static void stem(class_2378<class_5363> stems, String id, class_6880<class_2874> type, class_6708 surfaceRule, class_2378<class_1959> biomes, String... biomeIds) {
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = new ArrayList<>();
		for (int i = 0; i < biomeIds.length; i++)
			points.add(new Pair<>(new class_6544.class_4762(method_38121(i - 1, i), method_38121(-1, 1), method_38121(-1, 1), method_38121(-1, 1), method_38120(0), method_38121(-1, 1), 0),
					biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960(biomeIds[i])))));
		class_2378.method_10230(stems, new class_2960(id), new class_5363(type, new class_3754(class_4766.method_49501(new class_6544.class_6547<>(points)), new class_6880<>(null, new class_5284(surfaceRule)))));
	}

	/**
	 * The real loader prints no such report; this one lists registrations with their en_us names,
	 * groups, trades, biomes, generators, renderers and model layers.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void report(MinecraftServer server) throws Exception {
		var lang = json(Start.class.getResource("/assets/tong_youyongle/lang/en_us.json"));
		var biomes = server.method_30611().method_30530(class_7924.field_41236);
		for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41177, class_7923.field_41172, class_7923.field_41144, class_7923.field_44687, biomes))
			registry.method_40270().filter(entry -> entry.key().method_29177().method_12836().equals("tong_youyongle")).forEach(entry -> {
				String type = entry.comp_349() instanceof class_1747 ? "block" : registry.key.method_29177().method_12832().replaceAll(".*/", "").replace("entity_type", "entity");
				String key = entry.comp_349() instanceof class_1761 tab ? tab.method_7737().key() : type + "." + entry.key().method_29177().toString().replace(':', '.');
				print("registered %s %s: %s", registry.key, entry.key(), lang.has(key) ? lang.get(key).getAsString() : key);
			});
		ItemGroupEvents.EVENTS.keySet().forEach(group -> print("group %s: %s", group, entries(group)));
		class_7923.field_44687.method_40270().forEach(tab -> print("tab %s: title %s, icon %s", tab.key(), tab.comp_349().method_7737().key(), tab.comp_349().method_7747()));
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> print("trade %s %d: %s", profession.name(), level, listing.method_7246(null, null)))));
		biomes.method_40270().forEach(biome -> print("biome %s spawns %s, features %s", biome.key(), biome.comp_349().method_30966().spawners, biome.comp_349().method_30970().method_30983()));
		server.method_30611().method_30530(class_7924.field_41224).method_40270().forEach(stem -> {
			var generator = (class_3754) stem.comp_349().comp_1013();
			print("%s biome source %s, surface rule %s", stem.key(), ((class_4766) generator.method_12098()).method_49506().method_38128(), generator.field_24774.comp_349().comp_478());
		});
		var context = new class_5617.class_5618(layer -> Objects.requireNonNull(LAYERS.get(layer), "No model for layer " + layer));
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> {
			var renderer = (class_927) ((class_5617) provider).create(context);
			class_2960 texture = renderer.method_3931(type.method_5883(new class_1937()));
			print("renderer %s: model %s, texture %s ships: %s", type, renderer.field_4737.getClass().getSimpleName(), texture, Start.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null);
		});
		BlockRenderLayerMap.INSTANCE.blocks.forEach((block, layer) -> print("render layer %s: %s", class_7923.field_41175.method_10221(block), layer.name()));
		LAYERS.forEach((layer, root) -> root.children().forEach((name, part) -> print("model layer %s: part %s, %d boxes", layer, name, part.cubes().size())));
	}

	private static void print(String format, Object... args) {
		System.out.printf(format + "%n", args);
	}
}
