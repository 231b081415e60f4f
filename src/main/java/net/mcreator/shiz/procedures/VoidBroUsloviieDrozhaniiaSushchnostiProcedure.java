package net.mcreator.shiz.procedures;

public class VoidBroUsloviieDrozhaniiaSushchnostiProcedure {
	/**
	 * Always returns true, with no inputs to check.
	 */
	public static boolean execute() {
		return true;
	}
}
