// Stand-in: Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private class_1311 category;
	private class_1299.class_4049<T> factory;
	private class_4048 dimensions;
	public int trackRange, trackedUpdateRate;
	public boolean forceTrackedVelocityUpdates;
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 category, class_1299.class_4049<T> factory) {
		FabricEntityTypeBuilder<T> builder = new FabricEntityTypeBuilder<>();
		builder.category = category;
		builder.factory = factory;
		return builder;
	}
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { trackRange = range; return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { trackedUpdateRate = rate; return this; }
	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) { forceTrackedVelocityUpdates = force; return this; }
	/**
	 * build uses only the factory, category and size; Fabric's builder also applies the tracking
	 * range, update rate and velocity flag.
	 */
	public class_1299<T> build() { return new class_1299<>(factory, category, dimensions); }
}
