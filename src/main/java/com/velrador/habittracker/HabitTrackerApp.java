package com.velrador.habittracker;

import android.app.Application;

import app.screen.ScreenFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HabitTrackerApp extends Application {
	public static int appFlag;

	public final Lazy repository = LazyKt.lazy(new ScreenFactory(this, 0));
	public final Lazy store = LazyKt.lazy(new ScreenFactory(this, 1));
}
