// Stand-in: BiomeGenerationSettings: placed features of the one decoration step.
package net.minecraft;

import java.util.*;

public class class_5485 {
	private List<List<class_6880<class_6796>>> features = List.of(new ArrayList<>());
	public List<List<class_6880<class_6796>>> method_30983() { return features; }
}
