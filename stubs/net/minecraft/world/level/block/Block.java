// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(); }

	public static class StateDefinition {
		/**
		 * Always null, unlike Minecraft's name lookup.
		 */
		public net.minecraft.world.level.block.state.properties.Property<?> m_61081_(String name) { return null; }
	}
}
