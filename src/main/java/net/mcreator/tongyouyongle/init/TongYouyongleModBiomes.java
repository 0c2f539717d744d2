/*
 * Registers the custom biome key and, once a server is running, adds that biome to matching
 * dimensions. load walks every level stem and picks those whose dimension type is the one
 * registered under class_7134.field_37666. For each of them it rebuilds the multi-noise biome
 * source with the original entries plus two for the custom biome. It then resets the generator's
 * cached biome-derived supplier so it reflects the new source. If the generator is a class_3754,
 * it also prepends the mod's surface rules to the generator's existing rules.
 */
package net.mcreator.tongyouyongle.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tongyouyongle.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class TongYouyongleModBiomes {
	/**
	 * Built from the same id that load uses inline, so both refer to one biome entry.
	 */
	public static class_5321<class_1959> TONGSHULIN = class_5321.method_29179(class_7924.field_41236,
			new class_2960("tong_youyongle", "tongshulin"));

	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// Compared by identity against the registry's entry, so only stems sharing that exact
			// dimension-type instance are changed.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copies the source's current entries into a mutable list; the new source is
					// built from this copy, so every original biome is kept alongside the
					// additions.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// The two added entries differ only in the fifth argument: a single point at 0
					// here and at 1 in the next entry, where the other arguments are ranges.
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(0f),
							class_6544.class_6546.method_38121(-1f, 1f), 0),
							biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("tong_youyongle", "tongshulin")))));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(1f),
							class_6544.class_6546.method_38121(-1f, 1f), 0),
							biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("tong_youyongle", "tongshulin")))));
					// Replacing the source does not update values already derived from the old
					// one, which is why the next step rebuilds field_39412.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// Memoized, so the lambda runs once, on first use, and reads field_12761 at
					// that time. Because it sees the new source and its added biome, the cached
					// result includes the custom biome.
					chunkGenerator.field_39412 = Suppliers
							.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
									biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// Each call to load re-appends the two entries and re-adds the surface rules,
				// because it starts from whatever the source and settings hold at that moment.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings)
							.addSurfaceRules(class_6686.method_39050(TongYouyongleModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
