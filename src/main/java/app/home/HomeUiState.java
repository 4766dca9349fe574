package app.home;

import app.data.room.Habit;
import app.data.room.HabitCompletion;
import app.util.ScheduleUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ui.habits.HabitItem;

/**
 * What the home screen shows: today's habits with their done marks, how many of them are done, and
 * whether the summary shows (the user has any habit at all; with none the empty state shows).
 */
public final class HomeUiState {
	public final List<HabitItem> items;
	public final int doneCount;
	public final int totalCount;
	public final boolean showSummary;

	public HomeUiState(List<HabitItem> items, int doneCount, int totalCount, boolean showSummary) {
		this.items = items;
		this.doneCount = doneCount;
		this.totalCount = totalCount;
		this.showSummary = showSummary;
	}

	// The habits scheduled on the day (its weekday bit set), each marked done when it has a completion.
	public static HomeUiState of(List<Habit> habits, List<HabitCompletion> completions, LocalDate day) {
		Set<Long> done = new HashSet<>();
		for (HabitCompletion completion : completions) {
			done.add(completion.habitId);
		}
		List<HabitItem> items = new ArrayList<>();
		int doneCount = 0;
		for (Habit habit : habits) {
			if (ScheduleUtils.isScheduled(habit.scheduleMask, day)) {
				boolean doneToday = done.contains(habit.id);
				items.add(new HabitItem(habit, doneToday));
				doneCount += doneToday ? 1 : 0;
			}
		}
		return new HomeUiState(items, doneCount, items.size(), !habits.isEmpty());
	}
}
