/*
 * Counts a launch in the review store on every onCreate, recreation included, then sets the
 * content to AppComposable built from the application. countLaunch writes on an IO coroutine and
 * returns at once, so setContent does not wait for the write.
 */
package com.velrador.habittracker;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.screen.AppComposable;

import settings.ReviewStore;

/**
 * The launcher activity: its content is the app's root composable.
 */
public final class MainActivity extends d.o_2 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ReviewStore(this).countLaunch();
		ComponentActivityKt.setContent(this, null, new u0.a(-1441893526, new AppComposable((HabitTrackerApp) getApplication(), 0), true));
	}
}
