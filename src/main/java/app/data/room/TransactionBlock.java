/*
 * Runs one habit write on a connection, chosen by kind, using the matching adapter of the given
 * HabitDaoAdapters: 0 deletes the habit, 1 updates it, and any other kind inserts it.
 */
package app.data.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionBlock implements Function1 {

	public TransactionBlock(HabitDaoAdapters habitDaoAdapters, Habit habit, int kind) {
		this.kind = kind;
		this.owner = habitDaoAdapters;
		this.entity = habit;
	}

	@Override
	public final Object invoke(Object obj) {
		h5.a connection = (h5.a) obj;
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(connection, "_connection");
				this.owner.deleteAdapter.e(connection, this.entity);
				return Unit.INSTANCE;
			case 1:
				Intrinsics.checkNotNullParameter(connection, "_connection");
				this.owner.updateAdapter.e(connection, this.entity);
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// Delete and update give Unit, while insert returns whatever the adapter's f
				// returns.
				return this.owner.insertAdapter.f(connection, this.entity);
		}
	}
	public final int kind;
	public final HabitDaoAdapters owner;
	public final Habit entity;
}
