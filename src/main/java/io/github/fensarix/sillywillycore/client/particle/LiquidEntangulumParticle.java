/*
 * Client-only particle that animates through a sprite set. The static provider method wraps a
 * SpriteSet in a provider, the provider builds one particle per spawn request with that same set,
 * and each tick the particle picks its frame from it.
 */
package io.github.fensarix.sillywillycore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LiquidEntangulumParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static LiquidEntangulumParticleProvider provider(SpriteSet spriteSet) {
        return new LiquidEntangulumParticleProvider(spriteSet);
    }

    public static class LiquidEntangulumParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LiquidEntangulumParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LiquidEntangulumParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LiquidEntangulumParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);

        f_107225_ = 7;
        f_107226_ = 0.0f;

        this.f_107219_ = true;

        // Speeds are copied exactly as given after the position-only super constructor, so the
        // particle starts with the values passed to the provider.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;

        // Gives the particle a sprite from the set before any tick has chosen a frame.
        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Frame updates are skipped while f_107220_ is set, so the last chosen sprite stays.
        if (!this.f_107220_) {
            // The frame index cycles from 1 to 32: f_107224_ of 0 gives frame 1, 31 gives 32, and
            // 32 wraps back to 1, so it never leaves the 32-frame range passed alongside it.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 32 + 1, 32));
        }
    }
}
