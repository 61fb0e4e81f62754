// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
	public final List<Component> messages = new ArrayList<>();
	public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	public ItemStack useItem;
	public int useItemRemaining;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * A new object each call; Minecraft returns the player's own, so changes persist there.
	 */
	public Abilities m_150110_() { return new Abilities(); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public List<MobEffectInstance> m_21220_() { return List.of(); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = hands.get(hand);
		if (stack != null && useItem == null) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public static class Abilities {
	}
}
