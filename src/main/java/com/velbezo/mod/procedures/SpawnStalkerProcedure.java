/*
 * Holds a no-argument execute procedure whose body performs no action.
 */
package com.velbezo.mod.procedures;

public class SpawnStalkerProcedure {
	public static void execute() {
	}
}
