// Stand-in: Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

public record BiomeSelectionContext(class_5321<class_1959> getBiomeKey) {}
