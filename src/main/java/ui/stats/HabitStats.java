package ui.stats;

import java.util.List;

import app.data.room.Habit;

/**
 * One habit's figures: the current and best streak, the completion percent over the period and
 * the done flags of the last 14 days, oldest first.
 */
public final class HabitStats {
	public final Habit habit;
	public final int currentStreak;
	public final int bestStreak;
	public final int completionPercent;
	public final List<Boolean> recentDays;

	public HabitStats(Habit habit, int currentStreak, int bestStreak, int completionPercent, List<Boolean> recentDays) {
		this.habit = habit;
		this.currentStreak = currentStreak;
		this.bestStreak = bestStreak;
		this.completionPercent = completionPercent;
		this.recentDays = recentDays;
	}
}
