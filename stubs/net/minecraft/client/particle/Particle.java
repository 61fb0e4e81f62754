// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_, width;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * Height is ignored here; Minecraft keeps both sizes.
	 */
	public void m_107250_(float width, float height) { this.width = width; }

	public void m_5989_() {
		if (++f_107224_ >= f_107225_)
			f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
