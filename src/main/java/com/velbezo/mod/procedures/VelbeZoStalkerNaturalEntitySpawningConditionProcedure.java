/*
 * Supplies a boolean condition computed only from the given world.
 */
package com.velbezo.mod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VelbeZoStalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Accessors that are not a Level return true, and m_46461_ is called only after the
		// pattern match succeeds, negating its result.
		return !(world instanceof Level level && level.m_46461_());
	}
}
