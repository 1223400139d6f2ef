/*
 * Provides an execute entry point that takes no arguments and performs no action.
 */
package net.mcreator.skaamod.procedures;

public class SkaamobspawnitemRightClickedInAirProcedure {
	public static void execute() {
	}
}
