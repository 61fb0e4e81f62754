// Stand-in.
package net.minecraft.core;

public record Registry<T>(String name, java.util.Map<net.minecraft.resources.ResourceLocation, T> entries) {
	public Registry(String name) { this(name, new java.util.LinkedHashMap<>()); }
}
