/*
 * Defines a common item with no behaviour of its own; it passes 1 to m_41487_ where the other item
 * classes here pass 64.
 */
package io.github.fensarix.sillywillycore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteRefinedTriangulumItem extends Item {
	public IncompleteRefinedTriangulumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
