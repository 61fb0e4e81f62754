/*
 * Draws a value with bounds 1 and 100 from a fresh random source and succeeds when it is at most
 * 45.
 */
package io.github.fensarix.sillywillycore.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class WonderOakSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 45;
	}
}
