// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleType<?>> particles = new ArrayList<>();
	final RandomSource random = RandomSource.m_216327_();
	public ServerLevel(net.minecraft.server.MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, server.levelData); }

	/**
	 * Only records the type and returns count; Minecraft sends packets and returns players
	 * reached.
	 */
	public <T extends ParticleType<?>> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}

	// Each tick, every block that takes random ticks gets one
	public void tick() {
		new HashMap<>(blocks).forEach((pos, state) -> {
			if (state.m_60734_().properties.randomTicks && m_8055_(pos) == state)
				state.m_60734_().m_213898_(state, this, pos, random);
		});
	}
}
