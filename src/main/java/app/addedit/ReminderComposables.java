package app.addedit;

import com.velrador.habittracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The add/edit screen's constant composable contents (its ComposableSingletons; AddEditContent
 * calls it AddEditSingletons): the icons and texts of its bar, field, buttons and delete dialog.
 */
public final class ReminderComposables {
	public static final u0.a backIcon = new u0.a(-1264424142, AddEditComposables.BACK_ICON, false);
	public static final u0.a actionIcon = new u0.a(-1006328047, AddEditComposables.DELETE_ICON, false);
	public static final u0.a nameLabel = new u0.a(1360313104, AddEditComposables.NAME_LABEL, false);
	public static final u0.a deleteTitle = new u0.a(-1841239605, AddEditComposables.DELETE_TITLE, false);
	public static final u0.a deleteMessage = new u0.a(1189914316, AddEditComposables.DELETE_MESSAGE, false);
	// Button texts: save, the dialog's confirm (delete) and dismiss (cancel).
	public static final u0.a saveButtonContent = new u0.a(-518203131, text(R.string.addedit_save), false);
	public static final u0.a buttonContent = new u0.a(1646612586, text(R.string.action_delete), false);
	public static final u0.a buttonIcon = new u0.a(-1224012343, text(R.string.addedit_cancel), false);

	private ReminderComposables() {
	}

	private static Function3 text(int id) {
		return (scope, composer, changed) -> {
			m0.n_2 c = (m0.n_2) composer;
			j0.m4_2.b(z5.f.G(c, id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
			return Unit.INSTANCE;
		};
	}
}
