/*
 * Immutable value type for one row of the completions table, recording a habit as done on a given
 * epoch day, with equality, hashing and text over all three fields.
 */
package app.data.room;

import app.hashing.HashMix;

public final class HabitCompletion {
	public final long id;
	public final long habitId;
	public final long dateEpochDay;

	public HabitCompletion(long id, long habitId, long dateEpochDay) {
		this.id = id;
		this.habitId = habitId;
		this.dateEpochDay = dateEpochDay;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HabitCompletion)) {
			return false;
		}
		HabitCompletion other = (HabitCompletion) obj;
		if (this.id != other.id) {
			return false;
		}
		if (this.habitId != other.habitId) {
			return false;
		}
		return this.dateEpochDay == other.dateEpochDay;
	}

	public final int hashCode() {
		// The hash starts from id times 31, mixes in habitId with factor 31 and adds the
		// dateEpochDay hash last, so only fields that equals compares contribute.
		int result = Long.hashCode(this.id);
		return Long.hashCode(this.dateEpochDay) + HashMix.addLong(result * 31, 31, this.habitId);
	}

	public final String toString() {
		return "HabitCompletion(id=" + this.id + ", habitId=" + this.habitId + ", dateEpochDay=" + this.dateEpochDay + ")";
	}
}
