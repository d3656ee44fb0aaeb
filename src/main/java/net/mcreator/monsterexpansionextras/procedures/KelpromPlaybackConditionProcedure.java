/*
 * execute takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.monsterexpansionextras.procedures;

public class KelpromPlaybackConditionProcedure {

	public static void execute() {
	}
}
