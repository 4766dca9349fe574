package com.velrador.habittracker;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.screen.ScreenFactory;
import app.suspendlambda.MultiStateSuspendLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import q9.c0_2;

public final class HabitTrackerApp extends Application {
	public static int appFlag;

	public final Lazy repository = LazyKt.lazy(new ScreenFactory(this, 0));
	public final Lazy store = LazyKt.lazy(new ScreenFactory(this, 1));

	@Override
	public void onCreate() {
		super.onCreate();
		// The placed widget lists today's habits: it is drawn again when the date, the clock or the
		// time zone changes. Registered here, as not all of these reach a manifest receiver.
		IntentFilter filter = new IntentFilter(Intent.ACTION_DATE_CHANGED);
		filter.addAction(Intent.ACTION_TIME_CHANGED);
		filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
		registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				c0_2.v(new v9.e_2(EmptyCoroutineContext.INSTANCE), null, 0, new MultiStateSuspendLambda(HabitTrackerApp.this, goAsync(), 0), 3);
			}
		}, filter);
	}
}
