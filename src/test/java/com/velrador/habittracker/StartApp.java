package com.velrador.habittracker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ComposeRoot;

import app.data.room.Habit;
import app.data.room.HabitRepository;
import androidx.compose.ui.platform.ComposeView;
import androidx.glance.appwidget.GlanceWidgets;

import com.velrador.habittracker.widget.HabitWidgetReceiver;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the launcher would, under Robolectric, and does what a user's hands do. Run
 * with `-Dstart="click Get started;click Add habit"`: it prints the screen, then performs each
 * action (separated by ';') and prints the screen after it. Tests drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	private static StartApp current;
	private ActivityController<MainActivity> controller;

	@Test
	public void run() {
		StartApp app = StartApp.launch();
		System.out.println(app.screen());
		String actions = System.getProperty("start", "");
		for (String action : actions.split(";")) {
			if (!action.isBlank()) {
				System.out.println("> " + action.trim());
				System.out.println(app.act(action.trim()));
			}
		}
	}

	/** Opens the app for the first time in this process (a fresh install under Robolectric). */
	public static StartApp launch() {
		if (current != null) {
			// The activity a previous test left open stops redrawing into this one.
			if (!current.activity().isDestroyed()) {
				current.controller.pause().stop().destroy();
			}
			// A new test's app starts with nothing that the process kept for the last one.
			if (current.activity().getApplication() != RuntimeEnvironment.getApplication()) {
				com.velrador.habittracker.data.AppDatabase.instance = null;
				GlanceWidgets.clear();
				synchronized (n8.e_2.launched) {
					n8.e_2.launched.clear();
				}
			}
		}
		StartApp app = new StartApp();
		current = app;
		app.start();
		return app;
	}

	private void start() {
		start(null);
	}

	private void start(Intent intent) {
		controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
		settle();
	}

	public MainActivity activity() {
		return controller.get();
	}

	/** The app's repository, to seed and read what the screens store. */
	public HabitRepository repository() {
		return (HabitRepository) ((HabitTrackerApp) RuntimeEnvironment.getApplication()).repository.getValue();
	}

	/** Stores a habit, created on epoch day 0, as another screen would; the screen then shows it. */
	public long addHabit(String name, int scheduleMask) throws InterruptedException {
		Habit habit = new Habit(0, name, "#E8590C", "check", scheduleMask, 0, 0, false, 20, 0, false);
		long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository().addHabit(habit, continuation));
		settle();
		return id;
	}

	public ComposeRoot root() {
		return ComposeView.findRoot(activity());
	}

	/** What the screen shows: the composed tree, and any Android dialog or permission request. */
	public String screen() {
		StringBuilder out = new StringBuilder(root().print());
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog instanceof TimePickerDialog && dialog.isShowing()) {
			out.append("TimePickerDialog\n");
		}
		ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
		if (request != null && pendingPermission) {
			out.append("Permission request ").append(String.join(", ", request.requestedPermissions)).append('\n');
		}
		if (!n8.e_2.launched.isEmpty()) {
			out.append("In-app review launched ").append(n8.e_2.launched.size()).append("x\n");
		}
		return out.toString();
	}

	private boolean pendingPermission;
	private int widgetId;

	/** Performs one action and returns the screen after it. */
	public String act(String action) {
		int space = action.indexOf(' ');
		String verb = space < 0 ? action : action.substring(0, space);
		String argument = space < 0 ? "" : action.substring(space + 1).trim();
		switch (verb) {
			case "click":
				if (!root().click(argument)) {
					return screen() + "(" + argument + " is disabled)\n";
				}
				break;
			case "type": {
				int equals = argument.indexOf('=');
				root().type(argument.substring(0, equals), argument.substring(equals + 1));
				break;
			}
			case "time": {
				TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
				String[] parts = argument.split(":");
				dialog.updateTime(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
				dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
				break;
			}
			case "grant":
			case "deny":
				answerPermission(verb.equals("grant"));
				break;
			case "back":
				if (!root().dismissDialog()) {
					activity().getOnBackPressedDispatcher().onBackPressed();
				}
				break;
			case "relaunch":
				controller.pause().stop().destroy();
				start();
				return screen();
			case "widget":
				widgetId = GlanceWidgets.place(activity(), HabitWidgetReceiver.class);
				settle();
				return GlanceWidgets.print(widgetId);
			case "date-change": {
				// The redraw runs off the main thread: wait (up to 5 s) for the placed widget to change.
				String before = GlanceWidgets.print(widgetId);
				RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
				for (int i = 0; i < 330 && GlanceWidgets.print(widgetId).equals(before); i++) {
					idleBriefly();
				}
				settle();
				return GlanceWidgets.print(widgetId);
			}
			case "widget-click": {
				GlanceWidgets.click(widgetId, argument);
				settle();
				Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
				if (opened == null) {
					return GlanceWidgets.print(widgetId);
				}
				controller.pause().stop().destroy();
				start(opened);
				return screen();
			}
			default:
				throw new IllegalArgumentException("Unknown action: " + action);
		}
		settle();
		return screen();
	}

	private void answerPermission(boolean grant) {
		ShadowActivity shadow = shadowOf(activity());
		ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
		ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
		if (grant) {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
		}
		int[] results = new int[request.requestedPermissions.length];
		java.util.Arrays.fill(results, grant ? 0 : -1);
		shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
		pendingPermission = false;
	}

	/** Runs the main looper for 10 ms of its clock, then gives other threads 5 ms. */
	private static void idleBriefly() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		try {
			Thread.sleep(5);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Runs the main looper until the screen stops changing (database work runs on other threads). */
	public void settle() {
		String last = null;
		int stable = 0;
		for (int i = 0; i < 600 && stable < 20; i++) {
			idleBriefly();
			String now = controller.get().isDestroyed() ? "" : screen();
			stable = now.equals(last) ? stable + 1 : 0;
			last = now;
		}
		ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
		if (request != null && shadowOf(activity()).peekNextStartedActivityForResult() != null) {
			pendingPermission = true;
		}
	}
}
