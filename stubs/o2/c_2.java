// Stand-in for an R8-merged LazyItemScope lambda (o2.c_2, (scope, index, composer, changed)): kind 2 = item{} content adapter; kind 1 = items(habits){} with the stats card R8 folded in.
package o2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import java.util.List;

import kotlin.jvm.functions.Function4;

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
			statCard(c, ((List) captured).get(((Number) index).intValue()));
		}
		return kotlin.Unit.INSTANCE;
	}

	// One habit's figures (the card's own strings were not kept by the build, so plain labels).
	private static void statCard(ComposerImpl c, Object item) {
		ui.stats.HabitStats stats = (ui.stats.HabitStats) item;
		c.beginNode("Card");
		c.emit("Text").text = stats.habit.name;
		c.emit("Text").text = "Current streak: " + stats.currentStreak;
		c.emit("Text").text = "Best streak: " + stats.bestStreak;
		c.emit("Text").text = "Completion: " + stats.completionPercent + "%";
		StringBuilder days = new StringBuilder();
		for (Object done : stats.recentDays) {
			days.append(Boolean.TRUE.equals(done) ? '#' : '.');
		}
		UiNode last = c.emit("Text");
		last.text = "Last 14 days: " + days;
		c.endNode();
	}
}
