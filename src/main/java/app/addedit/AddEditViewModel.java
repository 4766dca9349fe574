package app.addedit;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.glance.tasks.ResumableLambda;
import app.glance.tasks.SuspendTask;

import app.data.room.Habit;
import app.data.room.HabitRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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

    // Each setter replaces one field; the copy mask keeps the others.
    public final void setName(String name) {
        uiState.l(null, AddEditUiState.copy((AddEditUiState) uiState.getValue(), name, null, null, 0, false, 0, 0, 0xFE));
    }

    public final void setIcon(String iconKey) {
        uiState.l(null, AddEditUiState.copy((AddEditUiState) uiState.getValue(), null, null, iconKey, 0, false, 0, 0, 0xFB));
    }

    public final void setColor(String colorHex) {
        uiState.l(null, AddEditUiState.copy((AddEditUiState) uiState.getValue(), null, colorHex, null, 0, false, 0, 0, 0xFD));
    }

    public final void setSchedule(int scheduleMask) {
        uiState.l(null, AddEditUiState.copy((AddEditUiState) uiState.getValue(), null, null, null, scheduleMask, false, 0, 0, 0xF7));
    }

    // Variant 10 of ResumableLambda stores the form (a new habit, or an update of the loaded one), then calls onSaved.
    public final void save(Function0 onSaved) {
        c0_2.v(r0_2.i(this), null, 0, (Function2) new ResumableLambda(this, uiState.getValue(), onSaved, null, 10), 3);
    }

    // Variant 9 deletes the loaded habit with its completions, then calls onDone.
    public final void delete(Function0 onDone) {
        if (habitStore != null) {
            c0_2.v(r0_2.i(this), null, 0, (Function2) new ResumableLambda(this, habitStore, onDone, null, 9), 3);
        }
    }
}
