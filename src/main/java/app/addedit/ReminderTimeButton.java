/*
 * Draws the label of the reminder-time OutlinedButton from the AddEditUiState held in state,
 * formatting the stored hour and minute into a localized string resource.
 */
package app.addedit;

import com.velrador.habittracker.R;

import j0.m4_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.m2_2;
import m0.r_2;

import u.e1_2;

public final class ReminderTimeButton implements Function3 {
    public final m2_2 state;

    public ReminderTimeButton(m2_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1_2 outlinedButtonScope = (e1_2) obj;
        m0.n_2 composer = (m0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        r_2 composerImpl;
        // Flags with bit 4 set and bit 0 clear (for example 16 or 18) skip emission through L()
        // when x() on the composer returns true.
        if ((changed & 17) == 16 && (composerImpl = (r_2) composer).x()) {
            composerImpl.L();
        } else {
            Object[] formatArgs = new Object[1];
            Object[] timeParts = new Object[2];
            m2_2 state = this.state;
            timeParts[0] = ((AddEditUiState) state.getValue()).reminderHour;
            timeParts[1] = ((AddEditUiState) state.getValue()).reminderMinute;
            // Zero-pads both parts to two digits, so hour 7 and minute 5 become "07:05", which is
            // the single format argument of addedit_reminder_time.
            formatArgs[0] = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
            String text = z5.f.F(R.string.addedit_reminder_time, formatArgs, composer);
            m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
