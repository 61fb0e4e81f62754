// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public double x, y, z;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return System.identityHashCode(this); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always 0 here; Minecraft returns the stored rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }

	public void m_20219_(net.minecraft.world.phys.Vec3 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}
}
