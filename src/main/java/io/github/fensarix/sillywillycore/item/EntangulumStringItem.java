/*
 * Defines a rare item that starts being used when the player uses it, shown with the EAT
 * animation.
 */
package io.github.fensarix.sillywillycore.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EntangulumStringItem extends Item {
	public EntangulumStringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Every stack of this item reports EAT as its use animation, whatever its contents.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The fixed 32 applies to every stack; nothing here reads the stack to vary it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base Item result is taken first and returned unchanged, so the caller sees whatever
		// the superclass decided, while m_6672_ is still called on the player with the same hand
		// on every use.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}
}
