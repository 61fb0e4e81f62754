// Stand-in.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	public LightningBolt(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Flag ignored, unlike vanilla.
	 */
	public void m_20874_(boolean visualOnly) {}
}
