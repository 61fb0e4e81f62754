// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterParticleProvidersEvent {
	public final Map<ResourceLocation, SpriteParticleRegistration<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.entries().entrySet().stream().filter(e -> e.getValue() == type).findFirst().orElseThrow().getKey();
		if (getClass().getResource("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("No particle description for " + id);
		providers.put(id, registration);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
