/*
 * Color provider tied to a fixed checkbox color resource; every instance equals every other and
 * hashes to that resource id.
 */
package app.widget.color;

import com.velrador.habittracker.R;

public final class ResourceCheckableColorProvider implements ColorProvider {

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ResourceCheckableColorProvider)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return Integer.hashCode(R.color.glance_default_check_box);
	}

	public final String toString() {
		return "ResourceCheckableColorProvider(resId=2131034160)";
	}
}
