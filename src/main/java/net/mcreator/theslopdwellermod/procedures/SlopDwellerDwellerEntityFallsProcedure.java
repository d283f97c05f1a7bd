/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.mcreator.theslopdwellermod.procedures;

public class SlopDwellerDwellerEntityFallsProcedure {
	public static void execute() {
	}
}
