package ui.common;

import ui.stats.StatsPeriod;

public final class PeriodSelectorKt {

	public static final void PeriodSelector(StatsPeriod selected, f9.c_2 onSelect, m0.n_2 composer, int changed) {
	}
}
