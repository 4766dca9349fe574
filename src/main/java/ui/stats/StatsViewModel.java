/*
 * Holds the stats screen state, computed by StatsLoader in the view model's scope from four flows:
 * habits and completions watched on their tables, the purchase state, and the chosen period.
 */
package ui.stats;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.billing.BillingRepository;
import app.data.room.HabitRepository;
import app.data.room.HabitQueries;
import app.util.ScheduleUtils;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import t9.g0;
import t9.l0_2;
import t9.o0_2;
import t9.p_2;
import t9.u0_2;

public final class StatsViewModel extends x0_2 {
    public final g0 uiState;
    /**
     * Starts at MONTH, the same period as the starting state built in the constructor.
     */
    public final u0_2 periodState = l0_2.c(StatsPeriod.MONTH);

    public StatsViewModel(HabitRepository appDatabase, BillingRepository billingRepository) {
        // The last argument is an empty state with isLoading true. Every state StatsLoader returns
        // has isLoading false, so the two can always be told apart.
        this.uiState = l0_2.n(new p_2(new Flow[]{ScheduleUtils.observeQuery(appDatabase.habitDao.database, new String[]{"habits"}, new HabitQueries(2)), ScheduleUtils.observeQuery(appDatabase.completionDao.database, new String[]{"completions"}, new HabitQueries(0)), billingRepository.purchaseState, this.periodState}, 5, new StatsLoader(5, null)), r0_2.i(this), o0_2.a(2), new StatsUiState(CollectionsKt.emptyList(), StatsPeriod.MONTH, false, true));
    }

    public final void setPeriod(StatsPeriod period) {
        // Writing here updates periodState, one of the four combined flows, so StatsLoader runs
        // again with the new period.
        this.periodState.setValue(period);
    }
}
