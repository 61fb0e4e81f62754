// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * A null stack throws here; the real Ingredient returns false.
	 */
	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
