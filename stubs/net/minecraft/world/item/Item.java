// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	public Item(Properties properties) {}
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }

	/**
	 * Always passes; Minecraft starts using edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public boolean m_5812_(ItemStack stack) { return false; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
