package net.mcreator.goodores.procedures;

public class BleedingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		// Interval halves with each amplifier level; ticks every time once it drops below 1
		double interval = 40 / Math.pow(2, amplifier);
		// Amplifier 0 ticks on every 40th duration value and 2 on every 10th. From 6 up the floor
		// is 0, and the guard avoids a NaN modulo that would never equal 0.
		return Math.floor(interval) > 0 ? duration % Math.floor(interval) == 0 : true;
	}
}
