package app.addedit;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.glance.tasks.SuspendTask;

import app.data.room.Habit;
import app.data.room.HabitRepository;

import q9.c0_2;

import t9.g0;
import t9.l0_2;
import t9.u0_2;

/**
 * ViewModel for the add/edit habit screen. It edits an existing habit when {@code habitId}
 * is non-null and adds a new one otherwise.
 */
public final class AddEditViewModel extends x0_2 {

    public final HabitRepository repository;
    public final Long habitId;

    public final u0_2 uiState;
    public final g0 uiStateFlow;

    public Habit habitStore;

    public AddEditViewModel(HabitRepository repository, i6.f scheduler, Long habitId) {
        this.repository = repository;
        this.habitId = habitId;

        // Defaults for a new habit: all seven schedule bits set (0x7F), and the reminder off with
        // hour 20 and minute 0. isEditing mirrors whether habitId is non-null.
        this.uiState = l0_2.c(new AddEditUiState(
                "", "#E8590C", "check", 0x7F, false, 20, 0,
                habitId != null));
        this.uiStateFlow = new g0(uiState);

        if (habitId != null) {
            // Loading starts only when editing. Until it updates the state, the screen shows the
            // defaults above.
            c0_2.v(r0_2.i(this), null, 0, new SuspendTask(this, null, 4), 3);
        }
    }

    public final void setReminderEnabled(boolean enabled) {
        u0_2 uiState = this.uiState;
        // Mask 239 is 0xEF, with every bit set except 0x10. Only reminderEnabled takes the new
        // value, so the reminder hour and minute survive toggling.
        AddEditUiState updated = AddEditUiState.copy((AddEditUiState) uiState.getValue(), null, null, null, 0, enabled, 0, 0, 239);
        uiState.l(null, updated);
    }
}
