package ui.stats;

/**
 * The span of days, ending today, that the stats are measured over.
 */
public enum StatsPeriod {
	WEEK(7),
	MONTH(30),
	YEAR(365);

	public final int days;

	StatsPeriod(int days) {
		this.days = days;
	}
}
