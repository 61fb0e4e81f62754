// Stand-in.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
