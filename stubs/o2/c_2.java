// Stand-in for an R8-merged LazyItemScope lambda (o2.c_2, (scope, index, composer, changed)): kind 2 = item{} content adapter; kind 1 = items(habits){} content, the app's stats card for one HabitStats (R8 folded the card in here; written from its callers with the app's strings and StatRow).
package o2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import com.velrador.habittracker.R;

import java.util.List;

import kotlin.jvm.functions.Function4;

import ui.screens.StatsScreenKt;
import ui.stats.HabitStats;

public final class c_2 implements Function4 {
	public final Object captured;
	public final int kind;

	public c_2(Object captured, int kind) {
		this.captured = captured;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Object index, Object composer, Object changed) {
		ComposerImpl c = (ComposerImpl) composer;
		if (kind == 2) {
			c.content(captured, scope);
		} else {
			statCard(c, (HabitStats) ((List) captured).get(((Number) index).intValue()));
		}
		return kotlin.Unit.INSTANCE;
	}

	// One habit's card: its name, its streaks, its completion percent and its last 14 days (oldest
	// first, ● done, ○ not).
	private static void statCard(ComposerImpl c, HabitStats stats) {
		c.beginNode("Card");
		TextKt.Text(stats.habit.name, null, c, 0);
		StatsScreenKt.StatRow(z5.f.G(c, R.string.stats_current_streak), String.valueOf(stats.currentStreak), c, 0);
		StatsScreenKt.StatRow(z5.f.G(c, R.string.stats_best_streak), String.valueOf(stats.bestStreak), c, 0);
		StatsScreenKt.StatRow(z5.f.G(c, R.string.stats_completion), stats.completionPercent + "%", c, 0);
		StringBuilder days = new StringBuilder();
		for (Boolean done : stats.recentDays) {
			days.append(done ? '\u25CF' : '\u25CB');
		}
		StatsScreenKt.StatRow(z5.f.G(c, R.string.stats_last_14_days), days.toString(), c, 0);
		c.endNode();
	}
}
