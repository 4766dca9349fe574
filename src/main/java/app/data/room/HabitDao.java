package app.data.room;

import java.util.List;

import androidx.room.coroutines.FlowUtil;

import kotlinx.coroutines.flow.Flow;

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

	// The completions of one day, read again after every write to completions.
	public final Flow<List<HabitCompletion>> getCompletions(long epochDay) {
		return FlowUtil.createFlow(database, false, new String[]{"completions"}, new HabitDbQuery(epochDay, 0));
	}
}
