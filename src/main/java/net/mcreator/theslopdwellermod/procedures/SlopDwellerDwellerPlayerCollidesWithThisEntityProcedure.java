/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.mcreator.theslopdwellermod.procedures;

public class SlopDwellerDwellerPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
