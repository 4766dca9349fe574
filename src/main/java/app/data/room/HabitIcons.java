/*
 * Holds a fixed catalogue of 24 selectable habit icons, each a key with a display name, in the
 * order listed. Its static initializer walks that list once when the class loads.
 */
package app.data.room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public abstract class HabitIcons {

	/**
	 * listOf keeps this order, from check first to star last.
	 */
	public static final List icons = CollectionsKt.listOf(new HabitIcon[]{new HabitIcon("check", "Check"), new HabitIcon("run", "Running"), new HabitIcon("walk", "Walk"), new HabitIcon("dumbbell", "Workout"), new HabitIcon("yoga", "Yoga / stretch"), new HabitIcon("water", "Water"), new HabitIcon("food", "Healthy eating"), new HabitIcon("pill", "Medication"), new HabitIcon("sleep", "Sleep"), new HabitIcon("book", "Reading"), new HabitIcon("pencil", "Writing / journal"), new HabitIcon("study", "Study"), new HabitIcon("meditation", "Meditation"), new HabitIcon("music", "Practice music"), new HabitIcon("code", "Code"), new HabitIcon("money", "Save money"), new HabitIcon("no_smoking", "No smoking"), new HabitIcon("no_alcohol", "No alcohol"), new HabitIcon("phone_off", "Less phone"), new HabitIcon("clean", "Tidy / clean"), new HabitIcon("plant", "Plants / garden"), new HabitIcon("sun", "Morning routine"), new HabitIcon("heart", "Self-care"), new HabitIcon("star", "Goal")});

	static {
		// Builds a lookup by key that is not kept
		int capacity = s8.y_2.w(s8.n_2.W(icons, 10));
		// A capacity below 16 is raised to 16, so a short list still gets a map of at least that
		// size.
		if (capacity < 16) {
			capacity = 16;
		}
		Map map = new LinkedHashMap(capacity);
		// LinkedHashMap keeps insertion order, and a repeated key would keep the later icon; all
		// 24 keys here are distinct.
		for (Object next : icons) {
			map.put(((HabitIcon) next).key, next);
		}
	}
}
