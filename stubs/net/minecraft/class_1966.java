// Stand-in: BiomeSource.
package net.minecraft;

import java.util.Set;

public interface class_1966 {
	Set<class_6880<class_1959>> method_28443();
}
