// Stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.location, location), key -> key);
	}
}
