package app.data;

import android.content.Context;

/**
 * The app's preference store as the view models take it.
 */
public interface HabitStore extends i6.f {
	Context getContext();
}
