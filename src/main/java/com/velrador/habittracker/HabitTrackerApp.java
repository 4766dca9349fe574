package com.velrador.habittracker;

import android.app.Application;

public final class HabitTrackerApp extends Application {
}
