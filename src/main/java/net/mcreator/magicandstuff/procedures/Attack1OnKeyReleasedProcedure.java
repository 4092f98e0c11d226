/*
 * Returns true every time, without reading any input or state.
 */
package net.mcreator.magicandstuff.procedures;

public class Attack1OnKeyReleasedProcedure {
	public static boolean execute() {
		return true;
	}
}
