/*
 * Immutable value type for one row of the habits table, holding display fields, schedule, reminder
 * time, ordering and archive flag. equals, hashCode and toString each cover the same eleven
 * fields, and copy builds a modified instance through the checking constructor.
 */
package app.data.room;

import app.hashing.HashMix;
import app.numbers.IntHashMix;
import kotlin.jvm.internal.Intrinsics;

public final class Habit {
	public final long id;
	public final String name;
	public final String colorHex;
	public final String iconKey;
	public final int scheduleMask;
	public final long createdAtEpochDay;
	public final int sortOrder;
	public final boolean reminderEnabled;
	public final int reminderHour;
	public final int reminderMinute;
	public final boolean archived;

	public Habit(
			long id, String name,
			String colorHex,
			String iconKey,
			int scheduleMask,
			long createdAtEpochDay,
			int sortOrder,
			boolean reminderEnabled,
			int reminderHour,
			int reminderMinute,
			boolean archived
	) {
		// name, colorHex and iconKey are rejected when null, which lets hashCode call their
		// hashCode directly.
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(colorHex, "colorHex");
		Intrinsics.checkNotNullParameter(iconKey, "iconKey");
		this.id = id;
		this.name = name;
		this.colorHex = colorHex;
		this.iconKey = iconKey;
		this.scheduleMask = scheduleMask;
		this.createdAtEpochDay = createdAtEpochDay;
		this.sortOrder = sortOrder;
		this.reminderEnabled = reminderEnabled;
		this.reminderHour = reminderHour;
		this.reminderMinute = reminderMinute;
		this.archived = archived;
	}

	// A set bit in mask keeps the corresponding field of habit instead of the given value.
	public static Habit copy(Habit habit, String name, String colorHex, String iconKey, int scheduleMask, int sortOrder, boolean reminderEnabled, int reminderHour, int reminderMinute, int mask) {
		// id, createdAtEpochDay and archived always come from habit; no argument can change them,
		// and mask bits 0x1, 0x20 and 0x400 have no effect.
		long id = habit.id;
		// Example: mask 0x6 keeps habit.name and habit.colorHex while iconKey and the other
		// changeable fields come from the arguments; mask 0 takes every changeable field from the
		// arguments. A null name, colorHex or iconKey argument is ignored when its bit is set but
		// otherwise fails the constructor check.
		String habitName = (mask & 0x2) != 0 ? habit.name : name;
		String habitColorHex = (mask & 0x4) != 0 ? habit.colorHex : colorHex;
		String habitIconKey = (mask & 0x8) != 0 ? habit.iconKey : iconKey;
		int habitScheduleMask = (mask & 0x10) != 0 ? habit.scheduleMask : scheduleMask;
		long createdAtEpochDay = habit.createdAtEpochDay;
		int habitSortOrder = (mask & 0x40) != 0 ? habit.sortOrder : sortOrder;
		boolean habitReminderEnabled = (mask & 0x80) != 0 ? habit.reminderEnabled : reminderEnabled;
		int habitReminderHour = (mask & 0x100) != 0 ? habit.reminderHour : reminderHour;
		int habitReminderMinute = (mask & 0x200) != 0 ? habit.reminderMinute : reminderMinute;
		boolean archived = habit.archived;

		return new Habit(
				id,
				habitName,
				habitColorHex,
				habitIconKey,
				habitScheduleMask,
				createdAtEpochDay,
				habitSortOrder,
				habitReminderEnabled,
				habitReminderHour,
				habitReminderMinute,
				archived
		);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Habit)) {
			return false;
		}
		Habit other = (Habit) obj;
		// Primitive fields are compared with !=, strings through areEqual, and the checks stop at
		// the first field that differs.
		if (this.id != other.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, other.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.colorHex, other.colorHex)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.iconKey, other.iconKey)) {
			return false;
		}
		if (this.scheduleMask != other.scheduleMask) {
			return false;
		}
		if (this.createdAtEpochDay != other.createdAtEpochDay) {
			return false;
		}
		if (this.sortOrder != other.sortOrder) {
			return false;
		}
		if (this.reminderEnabled != other.reminderEnabled) {
			return false;
		}
		if (this.reminderHour != other.reminderHour) {
			return false;
		}
		if (this.reminderMinute != other.reminderMinute) {
			return false;
		}
		return this.archived == other.archived;
	}

	public final int hashCode() {
		// The first four fields are folded by adding each hash to the running value and
		// multiplying by 31; the remaining fields go through the mixing helpers with the same
		// factor, and archived is added last without a multiply. Only fields that equals compares
		// are used, so equal habits hash alike.
		int result = Long.hashCode(this.id) * 31;
		int i = (this.name.hashCode() + result) * 31;
		int result2 = (this.colorHex.hashCode() + i) * 31;
		int result3 = (this.iconKey.hashCode() + result2) * 31;
		int i2 = HashMix.addLong(IntHashMix.addInt(this.scheduleMask, result3, 31), 31, this.createdAtEpochDay);
		return Boolean.hashCode(this.archived) + IntHashMix.addInt(this.reminderMinute, IntHashMix.addInt(this.reminderHour, HashMix.addBoolean(IntHashMix.addInt(this.sortOrder, i2, 31), 31, this.reminderEnabled), 31), 31);
	}

	public final String toString() {
		return "Habit(id=" + this.id + ", name=" + this.name + ", colorHex=" + this.colorHex + ", iconKey=" + this.iconKey + ", scheduleMask=" + this.scheduleMask + ", createdAtEpochDay=" + this.createdAtEpochDay + ", sortOrder=" + this.sortOrder + ", reminderEnabled=" + this.reminderEnabled + ", reminderHour=" + this.reminderHour + ", reminderMinute=" + this.reminderMinute + ", archived=" + this.archived + ")";
	}
}
