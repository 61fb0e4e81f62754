/*
 * On the client only, binds each mod particle type to its provider when Forge posts
 * RegisterParticleProvidersEvent on the mod bus. The handler is static because the annotation
 * registers the class, not an instance, and get() works because the types are registered by then.
 */
package io.github.fensarix.sillywillycore.init;

import io.github.fensarix.sillywillycore.client.particle.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyWillyCoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SillyWillyCoreModParticleTypes.PORTAL_PARTICLES.get(), PortalParticlesParticle::provider);
		event.registerSpriteSet(SillyWillyCoreModParticleTypes.LIQUID_ENTANGULUM.get(), LiquidEntangulumParticle::provider);
	}
}
