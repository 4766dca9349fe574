package app.data.room;

/**
 * The insert adapter here is kind 0, so it writes completions only.
 */
public final class HabitDao {

	public HabitDao(z4.r_2 database) {
		this.database = database;
		this.insertAdapter = new EntityInsertAdapter(0);
	}
	public final z4.r_2 database;
	public final EntityInsertAdapter insertAdapter;
}
