/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.mcreator.theslopdwellermod.procedures;

public class SlopDwellerDwellerEntityIsHurtProcedure {
	public static void execute() {
	}
}
