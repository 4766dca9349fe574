/*
 * Immutable snapshot of the stats screen: the per-habit stats, the chosen period, whether ads are
 * off and whether loading is still in progress, with equals, hashCode and toString built from
 * those four values.
 */
package ui.stats;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import l.p_2;

public final class StatsUiState {
    public final boolean adFree;
    public final List habits;
    public final boolean isLoading;
    public final StatsPeriod period;

    public StatsUiState(List habits, StatsPeriod period, boolean adFree, boolean isLoading) {
        // A null habits list or period throws here, at construction, instead of failing later when
        // the screen reads it.
        Intrinsics.checkNotNullParameter(habits, "habits");
        Intrinsics.checkNotNullParameter(period, "period");
        this.habits = habits;
        this.period = period;
        this.adFree = adFree;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsUiState)) {
            return false;
        }
        StatsUiState statsUiState = (StatsUiState) obj;
        // Compares habits by content, period by identity with ==, and the two flags by value.
        return Intrinsics.areEqual(this.habits, statsUiState.habits) && this.period == statsUiState.period && this.adFree == statsUiState.adFree && this.isLoading == statsUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares.
        return Boolean.hashCode(this.isLoading) + p_2.c((this.period.hashCode() + (this.habits.hashCode() * 31)) * 31, 31, this.adFree);
    }

    @Override
    public final String toString() {
        return "StatsUiState(habits=" + this.habits + ", period=" + this.period + ", adFree=" + this.adFree + ", isLoading=" + this.isLoading + ")";
    }
}
