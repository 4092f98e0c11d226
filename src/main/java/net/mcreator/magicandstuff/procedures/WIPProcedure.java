/*
 * Always returns false; the method takes no arguments and reads no state.
 */
package net.mcreator.magicandstuff.procedures;

public class WIPProcedure {
	public static boolean execute() {
		return false;
	}
}
