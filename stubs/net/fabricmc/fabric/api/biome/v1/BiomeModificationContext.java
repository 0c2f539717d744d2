// Stand-in: Fabric API's BiomeModificationContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

/**
 * A record in this stub, while Fabric's is an interface with more methods.
 */
public record BiomeModificationContext(class_1959 biome, class_2378<class_6796> placedFeatures) {
	public SpawnSettingsContext getSpawnSettings() { return (category, spawner) -> biome.method_30966().method_31004(category).add(spawner); }
	public GenerationSettingsContext getGenerationSettings() { return (step, feature) -> biome.method_30970().method_30983().get(step.ordinal()).add(placedFeatures.method_40290(feature)); }
	public interface SpawnSettingsContext { void addSpawn(class_1311 category, class_5483.class_1964 spawner); }
	public interface GenerationSettingsContext { void addFeature(class_2893.class_2895 step, class_5321<class_6796> feature); }
}
