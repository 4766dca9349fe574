/*
 * Receives the time picked in a TimePickerDialog and writes it into the AddEditViewModel uiState,
 * as a copy of the current AddEditUiState with the new hour and minute, through l.
 */
package app.addedit;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import t9.u0_2;

public final class ReminderTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final AddEditViewModel viewModel;

    public ReminderTimeListener(AddEditViewModel addEditViewModel) {
        this.viewModel = addEditViewModel;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        u0_2 mutableState = this.viewModel.uiState;
        mutableState.l(null, AddEditUiState.copy((AddEditUiState) mutableState.getValue(), null, null, null, 0, false, hour, minute, 159));
    }
}
