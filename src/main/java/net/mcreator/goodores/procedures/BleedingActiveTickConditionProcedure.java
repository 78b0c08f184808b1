package net.mcreator.goodores.procedures;

public class BleedingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double base = 0;
		double calulated = 0;
		base = 40;
		// Interval halves with each amplifier level; ticks every time once it drops below 1
		calulated = base / Math.pow(2, amplifier);
		return Math.floor(calulated) > 0 ? duration % Math.floor(calulated) == 0 : true;
	}
}
