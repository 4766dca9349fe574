/*
 * Runs one add/edit click from three stored values whose meaning depends on kind.
 */
package app.dispatch;

import android.app.TimePickerDialog;
import android.content.Context;

import app.addedit.AddEditUiState;
import app.addedit.AddEditViewModel;
import app.addedit.ClickAction;
import app.addedit.ReminderTimeListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add/edit screen's click actions: kind 1 opens the reminder time picker, kind 2 saves, kind 3
 * confirms the delete.
 */
public final class ViewModelAction implements Function0 {
	/**
	 * Any kind other than 1 or 2 runs the delete branch.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public ViewModelAction(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 1: {
				// The picker opens at the current state's reminder hour and minute, in 24-hour
				// mode.
				AddEditUiState state = (AddEditUiState) ((m0.m2_2) this.third).getValue();
				new TimePickerDialog((Context) this.first, new ReminderTimeListener((AddEditViewModel) this.second), state.reminderHour, state.reminderMinute, true).show();
				break;
			}
			case 2:
				// Once saved: the activity task (review prompt), then onSaved.
				((AddEditViewModel) this.first).save(new ClickAction(this.second, 0, this.third));
				break;
			// third, a Boolean holder, is set false first; then the view model's delete runs with
			// second as its callback.
			default:
				((m0.z0_2) this.third).setValue(Boolean.FALSE);
				((AddEditViewModel) this.first).delete((Function0) this.second);
				break;
		}
		return Unit.INSTANCE;
	}
}
