// Stand-in: EntityRendererProvider.
package net.minecraft;

import java.util.function.Function;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);
	class class_5618 {
		private Function<class_5601, class_630> bakedLayers;
		public class_5618(Function<class_5601, class_630> bakedLayers) { this.bakedLayers = bakedLayers; }
		public class_630 method_32167(class_5601 layer) { return bakedLayers.apply(layer); }
	}
}
