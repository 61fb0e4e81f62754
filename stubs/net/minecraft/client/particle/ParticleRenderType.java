// Stand-in.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType(), f_107431_ = new ParticleRenderType();
}
