/*
 * Its no-argument static execute method has an empty body and does nothing.
 */
package net.mcreator.theslopdwellermod.procedures;

public class AntiDwellerWeaponLivingEntityIsHitWithToolProcedure {

	public static void execute() {
	}
}
