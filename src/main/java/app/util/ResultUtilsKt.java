/*
 * Compose pieces of the add/edit screen and the home list's add button, plus a thin permission
 * check. AddEditScreen collects the view model's uiStateFlow and keeps two remembered flags: one
 * shows the delete dialog, the other marks the notification permission as denied. It hands the
 * state, the flags, the launcher and onBack to the scaffold's top bar and body lambdas, which
 * share them. Each composable ends by giving a ScreenContent or ComposeActionLambda the same
 * arguments it was called with.
 */
package app.util;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.addedit.AddEditContent;
import app.addedit.AddEditViewModel;
import app.addedit.FlagSetter;
import app.addedit.ReminderComposables;
import app.addedit.ScreenContent;
import app.addedit.ScreenLayout;
import app.addedit.ComposeActionLambda;
import app.data.room.ScreenBuilder;
import app.screen.AppComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultUtilsKt {

	/**
	 * Returns the platform's grant result for the permission unchanged,
	 * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
	 */
	public static final int checkSelfPermission(Context context, String permission) {
		return context.checkSelfPermission(permission);
	}

	/**
	 * The add/edit screen: the top bar (delete action when editing), the form, and the delete
	 * dialog while its flag is set. onBack leaves the screen (also after a save or a delete).
	 */
	public static final void AddEditScreen(AddEditViewModel viewModel, Function0 onBack, m0.n_2 composer, int changed) {
		m0.r_2 c = ((m0.r_2) composer).U(-1416436325);
		m0.m2_2 state = SnapshotStateKt.collectAsState(viewModel.uiStateFlow, c, 0);
		Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
		d.o_2 activity = ActivityResultRegistryKt.findActivity(context);
		// The delete dialog's flag and the notification permission's denied mark.
		m0.z0_2 deleteFlag = (m0.z0_2) c.remember(() -> m0.e_2.L(Boolean.FALSE, m0.t0_2.p));
		m0.z0_2 permissionDenied = (m0.z0_2) c.remember(() -> m0.e_2.L(Boolean.FALSE, m0.t0_2.p));
		// The launcher's result is handled by a ScreenBuilder holding the view model and
		// permissionDenied, the same mark the body receives, so both sides work with one shared
		// value.
		e.g_2 permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new r7.i_2(0), new ScreenBuilder(viewModel, 1, permissionDenied), c, 0);
		ScaffoldKt.Scaffold(null, u0.b_2.c(-1006327019, new ScreenLayout(state, onBack, deleteFlag, 0), c), null, null, null,
				u0.b_2.c(-1431281318, new AddEditContent(viewModel, context, (m0.z0_2) state, activity, onBack, permissionLauncher, permissionDenied), c), c, 0);
		// The dialog is composed only while deleteFlag is true; the top bar, the dismiss handler
		// and both dialog buttons are all given this one flag.
		if ((Boolean) deleteFlag.getValue()) {
			AndroidAlertDialog_androidKt.AlertDialog(new FlagSetter(deleteFlag, 0), u0.b_2.c(-1519655071, new ScreenLayout(viewModel, onBack, deleteFlag, 1), c),
					u0.b_2.c(-1519647625, new AppComposable(deleteFlag, 1), c), ReminderComposables.deleteTitle, ReminderComposables.deleteMessage, c, 0);
		}
		m0.o1_2 scope = c.r();
		if (scope != null) {
			// ScreenContent kind 0 keeps changed, the view model and onBack, the same arguments
			// this call received.
			scope.d = new ScreenContent(changed, 0, viewModel, onBack);
		}
	}

	// The add/edit section title.
	public static final void LabelText(String text, m0.n_2 composer, int changed) {
		m0.r_2 c = ((m0.r_2) composer).U(1938517210);
		j0.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j0.s4_2) c.k(j0.t4.a)).h, c, 0, 0, 65534);
		m0.o1_2 scope = c.r();
		if (scope != null) {
			scope.d = new ComposeActionLambda(text, changed, 0);
		}
	}

	// The add-habit button (the home empty state's action, s8.ResultUtilsKt.c there).
	public static final void ActionButton(Function0 onClick, y0.o_2 modifier, m0.n_2 composer, int changed) {
		m0.r_2 c = ((m0.r_2) composer).U(-1137455466);
		// The button is always enabled and shows the cd_add_habit string as its text; onClick and
		// modifier are passed through unchanged.
		j0.n2_2.b(onClick, modifier, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, buttonComposer, buttonChanged) -> {
			j0.m4_2.b(z5.f.G((m0.n_2) buttonComposer, com.velrador.habittracker.R.string.cd_add_habit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
					(m0.n_2) buttonComposer, 0, 0, 131070);
			return Unit.INSTANCE;
		}, c, 0, 504);
		m0.o1_2 scope = c.r();
		if (scope != null) {
			scope.d = new ScreenContent(onClick, modifier, changed);
		}
	}
}
