/*
 * Registers the two particle types, portal_particles and liquid_entangulum, as SimpleParticleType
 * built with false; SillyWillyCoreModParticles binds their client providers, and the teleporter
 * test expects portal_particles among the particles the server spawns.
 */
package io.github.fensarix.sillywillycore.init;

import io.github.fensarix.sillywillycore.SillyWillyCoreMod;

import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class SillyWillyCoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, SillyWillyCoreMod.MODID);
	public static final RegistryObject<SimpleParticleType> PORTAL_PARTICLES = REGISTRY.register("portal_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIQUID_ENTANGULUM = REGISTRY.register("liquid_entangulum", () -> new SimpleParticleType(false));
}
