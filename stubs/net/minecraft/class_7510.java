// Stand-in: FeatureSorter: the distinct placed features of all sources, in order, for the one decoration step.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_7510 {
	public static <T> List<class_6827> method_44210(List<T> sources, Function<T, List<List<class_6880<class_6796>>>> toFeatures, boolean checkCycles) {
		return List.of(new class_6827(sources.stream().flatMap(source -> toFeatures.apply(source).stream()).flatMap(List::stream).map(class_6880::comp_349).distinct().toList()));
	}
	public record class_6827(List<class_6796> features) {}
}
