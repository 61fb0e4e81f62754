// Stand-in.
package net.minecraftforge.registries;

public record RegisterEvent(net.minecraft.core.Registry<?> registry) {
}
