/*
 * Holds the home screen's state for one fixed day and sends completion toggles for that day to the
 * repository.
 */
package app.home;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.data.room.Habit;
import app.data.room.HabitCompletion;
import app.data.room.HabitRepository;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import q9.c0_2;

import t9.g0;
import t9.l0_2;
import t9.o0_2;

/**
 * The home screen's state: the habits scheduled today and today's completions, combined; toggle
 * marks or clears today's completion of a habit.
 */
public final class HomeViewModel extends x0_2 {
	public final HabitRepository repository;
	public final long today;
	public final g0 uiState;

	public HomeViewModel(HabitRepository repository) {
		this.repository = repository;
		// The day is taken once, at construction, so the state and the toggles keep using it if
		// the date changes while the view model lives.
		LocalDate day = LocalDate.now();
		this.today = day.toEpochDay();
		// Each new habits list or completions list rebuilds the whole HomeUiState from the latest
		// values of both.
		Flow state = FlowKt.combine(repository.observeHabits(), repository.completionDao.getCompletions(today),
				(Function3) (habits, completions, continuation) -> HomeUiState.of((List<Habit>) habits, (List<HabitCompletion>) completions, day));
		// Until the first combined value arrives, the state is empty with no summary.
		this.uiState = l0_2.n(state, r0_2.i(this), o0_2.a(2), new HomeUiState(Collections.emptyList(), 0, 0, false));
	}

	public final void toggle(long habitId) {
		// Passes the same epoch day the shown completions were read for, so a tap acts on the mark
		// the row displays.
		c0_2.v(r0_2.i(this), null, 0, (Function2) (scope, continuation) -> repository.toggleCompletion(habitId, today, (Continuation) continuation), 3);
	}
}
