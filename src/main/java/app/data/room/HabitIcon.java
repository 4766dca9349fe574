/*
 * Value object pairing an icon key with the name shown for it. Two icons are equal when both
 * strings match.
 */
package app.data.room;

import kotlin.jvm.internal.Intrinsics;

public final class HabitIcon {

	public HabitIcon(String key, String displayName) {
		this.key = key;
		this.displayName = displayName;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof HabitIcon)) {
			return false;
		}
		HabitIcon other = (HabitIcon) object;
		if (!Intrinsics.areEqual(this.key, other.key)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Both fields feed the hash: key hash k and name hash n give 31*k + n, so equal icons
		// share a hash. Both strings must be non-null here.
		return this.key.hashCode() * 31 + this.displayName.hashCode();
	}

	@Override
	public final String toString() {
		return "HabitIcon(key=" + this.key + ", displayName=" + this.displayName + ")";
	}
	public final String key;
	public final String displayName;
}
