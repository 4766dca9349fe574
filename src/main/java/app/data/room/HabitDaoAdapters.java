/*
 * Groups three habit adapters over one database: an insert adapter of kind 1 for habits, a
 * delete-by-id adapter and a full-row update adapter.
 */
package app.data.room;

public final class HabitDaoAdapters {

	public HabitDaoAdapters(z4.r_2 database) {
		this.database = database;
		this.insertAdapter = new EntityInsertAdapter(1);
		this.deleteAdapter = new EntityWriteAdapter(0);
		this.updateAdapter = new EntityWriteAdapter(1);
	}
	public final z4.r_2 database;
	public final EntityInsertAdapter insertAdapter;
	public final EntityWriteAdapter deleteAdapter;
	public final EntityWriteAdapter updateAdapter;
}
