// Stand-in.
package net.minecraft.core.particles;

public class ParticleType<T> {
	/**
	 * Flag dropped, unlike vanilla.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
