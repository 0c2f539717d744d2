// Stand-in: Fabric API's BiomeModifications, also as the BiomeModification it creates.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public final class BiomeModifications {
	private static final Map<Consumer<BiomeModificationContext>, Predicate<BiomeSelectionContext>> MODIFIERS = new LinkedHashMap<>();
	public static BiomeModifications create(class_2960 id) { return new BiomeModifications(); }

	/**
	 * Phase and id are ignored, and modifiers run in registration order, whereas Fabric API orders
	 * them by phase.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		MODIFIERS.put(modifier, selector);
		return this;
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		create(feature.method_29177()).add(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, feature));
	}

	public static void apply(class_2378<class_1959> biomes, class_2378<class_6796> placedFeatures) {
		biomes.method_40270().forEach(biome -> MODIFIERS.forEach((modifier, selector) -> {
			if (selector.test(new BiomeSelectionContext(biome.key())))
				modifier.accept(new BiomeModificationContext(biome.comp_349(), placedFeatures));
		}));
	}
}
