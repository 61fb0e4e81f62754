// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final Connection f_8906_ = new Connection();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public ResourceKey<Level> m_8963_() { return Level.f_46428_; }
	public BlockPos m_8961_() { return null; }

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		m_20219_(new net.minecraft.world.phys.Vec3(x, y, z));
	}

	public static class Connection {
		/**
		 * Discards every packet; Minecraft's connection sends it.
		 */
		public void m_9829_(Object packet) {}
	}
}
