/*
 * Builds a HoeItem from an anonymous Tier with fixed numbers, passing 0 and 2f to the HoeItem
 * constructor. Unlike the axe, pickaxe and sword, its Properties skip m_41486_, and its m_6631_
 * value is 1f.
 */
package io.github.fensarix.sillywillycore.item;

import io.github.fensarix.sillywillycore.init.SillyWillyCoreModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TriangulumHoeItem extends HoeItem {
	public TriangulumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3024;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// The item is looked up through get() on each call, so it must already be registered
			// before the tier is asked for this Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SillyWillyCoreModItems.REFINED_TRIANGULUM.get()));
			}
		}, 0, 2f, new Item.Properties());
	}

	/**
	 * Returns true for any stack; the client-only marker keeps it off a dedicated server.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
