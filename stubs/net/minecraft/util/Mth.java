// Stand-in.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.m_188503_(max - min + 1); }
}
