/*
 * Builds the stats screen state from four inputs: the habit list, the completion list, the
 * purchase state and the chosen period. invoke copies its arguments into a fresh instance and runs
 * invokeSuspend at once, and that method never suspends. invokeSuspend first turns the completions
 * into a set of completed epoch days per habit id. Then, for each habit in input order, it works
 * out from that set and the habit's weekday mask the period completion percentage, the recent-day
 * flags, the current streak and the best streak. The result is a StatsUiState whose isLoading is
 * false.
 */
package ui.stats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.billing.PurchaseState;
import app.data.room.Habit;
import app.data.room.HabitCompletion;
import app.util.ScheduleUtils;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import s8.n_2;
import s8.y_2;

/**
 * Combines habits, completions, purchase state and the selected period into per-habit stats.
 */
public final class StatsLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Only invoke sets these fields, and only on the new instance it creates, so two calls never
     * overwrite each other's inputs.
     */
    public List habits;
    public List completions;
    public PurchaseState purchaseState;
    public StatsPeriod period;

    /**
     * The arity passed to super is 5, matching the five parameters of invoke, the last of which is
     * the continuation.
     */
    public StatsLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // Function5
    public final Object invoke(Object habits, Object completions, Object purchaseState, Object period, Object continuation) {
        // A new instance is made for each call, not this one, because invokeSuspend reads its
        // inputs from fields.
        StatsLoader statsLoader = new StatsLoader(5, (Continuation) continuation);
        statsLoader.habits = (List) habits;
        statsLoader.completions = (List) completions;
        statsLoader.purchaseState = (PurchaseState) purchaseState;
        statsLoader.period = (StatsPeriod) period;
        return statsLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        y_2.I(obj);
        Iterable habits = this.habits;
        Iterable completions = this.completions;
        PurchaseState purchaseState = this.purchaseState;
        StatsPeriod statsPeriod = this.period;
        // Today is read once, so every habit's window, recent flags and streaks use the same date
        // even if midnight passes during the loop.
        LocalDate now = LocalDate.now();
        long epochDay = now.toEpochDay();
        // The window includes today. With days 7 and today at epoch day 19000, it starts at 18994,
        // which gives seven days. A days value of 0 puts the start after today, so the window
        // check below fails and the rate stays 0.
        long periodStart = epochDay - (statsPeriod.days - 1);
        // Group completions by habit id
        LinkedHashMap completionsByHabit = new LinkedHashMap();
        for (Object completion : completions) {
            // Keys are boxed as Long so the later lookup with new Long(habitId) matches by equals.
            Long habitKey = new Long(((HabitCompletion) completion).habitId);
            Object group = completionsByHabit.get(habitKey);
            if (group == null) {
                group = new ArrayList();
                completionsByHabit.put(habitKey, group);
            }
            ((List) group).add(completion);
        }
        LinkedHashMap completedDaysByHabit = new LinkedHashMap(y_2.w(completionsByHabit.size()));
        Iterator entries = completionsByHabit.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            Object key = entry.getKey();
            Iterable group = (Iterable) entry.getValue();
            // The set drops duplicate completions on the same day, so each day counts once in
            // every figure.
            HashSet days = new HashSet();
            Iterator groupIterator = group.iterator();
            while (groupIterator.hasNext()) {
                days.add(new Long(((HabitCompletion) groupIterator.next()).dateEpochDay));
            }
            completedDaysByHabit.put(key, days);
        }
        ArrayList result = new ArrayList(n_2.W(habits, 10));
        for (Habit habit : (Iterable<Habit>) habits) {
            long habitId = habit.id;
            int scheduleMask = habit.scheduleMask;
            Set completedDays = (Set) completedDaysByHabit.get(new Long(habitId));
            if (completedDays == null) {
                // Habits with no completions fall back to an empty set, so no lookup below sees null.
                completedDays = SetsKt.emptySet();
            }
            // Share of scheduled days in the period that were completed
            double completionRate = 0.0;
            if (epochDay >= periodStart) {
                LocalDate day = LocalDate.ofEpochDay(periodStart);
                LocalDate today = LocalDate.ofEpochDay(epochDay);
                int completed = 0;
                int scheduled = 0;
                while (!day.isAfter(today)) {
                    // Subtraction binds tighter than the shift, so this tests bit (weekday value
                    // minus 1): Monday is bit 0 and Sunday is bit 6. A mask of 5 schedules only
                    // Monday and Wednesday. Days outside the mask count as neither scheduled nor
                    // completed.
                    if (((scheduleMask >> day.getDayOfWeek().getValue() - 1) & 1) == 1) {
                        scheduled++;
                        if (completedDays.contains(new Long(day.toEpochDay()))) {
                            completed++;
                        }
                    }
                    day = day.plusDays(1L);
                }
                // With no scheduled day in the window the rate stays 0 instead of dividing by
                // zero.
                if (scheduled != 0) {
                    completionRate = (double) completed / scheduled;
                }
            }
            // Completion flags for the last 14 days, oldest first
            l9.b_2 dayOffsets = new l9.b_2(13, 0, -1);
            ArrayList recentDays = new ArrayList(n_2.W(dayOffsets, 10));
            l9.c_2 offsetIterator = dayOffsets.iterator();
            while (offsetIterator.m) {
                // Each offset is subtracted from today's epoch day, so an offset of 0 checks today
                // itself.
                recentDays.add(Boolean.valueOf(completedDays.contains(new Long(epochDay - offsetIterator.nextInt()))));
            }
            // Passes the same now used for the window, so the current streak and the other figures
            // agree on what today is.
            int streak = ScheduleUtils.streak(scheduleMask, completedDays, now);
            int bestStreak;
            // A mask with none of the seven weekday bits set, or a habit with no completions, gets
            // a best streak of 0 without scanning.
            if ((scheduleMask & 127) == 0 || completedDays.isEmpty()) {
                bestStreak = 0;
            } else {
                Iterable days = completedDays;
                Iterator minIterator = days.iterator();
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object first = minIterator.next();
                while (minIterator.hasNext()) {
                    Object next = minIterator.next();
                    if (((Number) first).longValue() > ((Number) next).longValue()) {
                        first = next;
                    }
                }
                // The scan runs from the earliest completed day to the latest, so scheduled days
                // after the last completion never reset the best run.
                LocalDate day = LocalDate.ofEpochDay(((Number) first).longValue());
                Iterator maxIterator = days.iterator();
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object last = maxIterator.next();
                while (maxIterator.hasNext()) {
                    Object next = maxIterator.next();
                    if (((Number) last).longValue() < ((Number) next).longValue()) {
                        last = next;
                    }
                }
                LocalDate lastDay = LocalDate.ofEpochDay(((Number) last).longValue());
                int current = 0;
                int longest = 0;
                while (!day.isAfter(lastDay)) {
                    // Only scheduled days move the counter: a completed one extends the run, a
                    // missed one resets it, and unscheduled days leave it alone. With Monday and
                    // Wednesday scheduled and completions on a Monday, that Wednesday and the
                    // following Wednesday, the missed Monday in between resets the run, so the
                    // best is 2.
                    if (ScheduleUtils.isScheduled(scheduleMask, day)) {
                        if (completedDays.contains(new Long(day.toEpochDay()))) {
                            current++;
                            longest = Math.max(longest, current);
                        } else {
                            current = 0;
                        }
                    }
                    day = day.plusDays(1L);
                }
                bestStreak = longest;
            }
            // The rate becomes a whole percent by rounding: 2 of 3 scheduled days gives 66.67,
            // which is stored as 67.
            result.add(new HabitStats(habit, streak, bestStreak, (int) Math.round(100 * completionRate), recentDays));
        }
        // adFree is copied from the purchase state. isLoading is false because this state holds
        // computed stats.
        return new StatsUiState(result, statsPeriod, purchaseState.adFree, false);
    }
}
