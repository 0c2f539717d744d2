// Stand-in: RegistryAccess.
package net.minecraft;

import java.util.List;

public record class_5455(List<class_2378<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Throws NoSuchElementException; Minecraft throws IllegalStateException.
		return (class_2378<E>) registries.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
	}
}
