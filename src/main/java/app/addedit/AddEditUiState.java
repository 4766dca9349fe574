/*
 * Holds one immutable set of form values: three non-null strings, a schedule bit mask, a reminder
 * flag with hour and minute, and an editing flag. New values come only from the constructor or
 * from copy, which uses a bit mask to choose which fields keep their old values. isEditing cannot
 * be changed through copy. equals, hashCode and toString all cover the same eight fields, so two
 * instances with equal values compare equal and hash alike.
 */
package app.addedit;

import kotlin.jvm.internal.Intrinsics;

public final class AddEditUiState {

    public final String name;
    public final String colorHex;
    public final String iconKey;
    /**
     * Callers test only its low seven bits, through & 0x7f. No range check is made here, so any
     * int is stored.
     */
    public final int scheduleMask;
    public final boolean reminderEnabled;
    /**
     * Hour and minute are stored as given, with no range check.
     */
    public final int reminderHour;
    public final int reminderMinute;
    public final boolean isEditing;

    public AddEditUiState(String name, String colorHex, String iconKey,
                          int scheduleMask, boolean reminderEnabled,
                          int reminderHour, int reminderMinute, boolean isEditing) {
        // Only the three strings are checked. A null in any of them throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        this.name = name;
        this.colorHex = colorHex;
        this.iconKey = iconKey;
        this.scheduleMask = scheduleMask;
        this.reminderEnabled = reminderEnabled;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.isEditing = isEditing;
    }

    /**
     * Returns a copy of {@code state}. Every field whose bit is set in {@code mask} keeps the
     * value of {@code state}, the others take the given argument; {@code isEditing} is always kept.
     */
    public static AddEditUiState copy(AddEditUiState state, String name, String colorHex, String iconKey,
                                      int scheduleMask, boolean reminderEnabled,
                                      int reminderHour, int reminderMinute, int mask) {
        // Worked value: mask 0xFE has bit 1 clear, so name comes from the argument. Bits 2 through
        // 0x40 are set, so colorHex, iconKey, scheduleMask, reminderEnabled, reminderHour and
        // reminderMinute keep their old values. Bit 0x80 and higher bits are never tested.
        String newName = (mask & 1) != 0 ? state.name : name;
        String newColorHex = (mask & 2) != 0 ? state.colorHex : colorHex;
        String newIconKey = (mask & 4) != 0 ? state.iconKey : iconKey;
        int newScheduleMask = (mask & 8) != 0 ? state.scheduleMask : scheduleMask;
        boolean newReminderEnabled = (mask & 0x10) != 0 ? state.reminderEnabled : reminderEnabled;
        int newReminderHour = (mask & 0x20) != 0 ? state.reminderHour : reminderHour;
        int newReminderMinute = (mask & 0x40) != 0 ? state.reminderMinute : reminderMinute;
        boolean isEditing = state.isEditing;
        // A null argument does no harm when its bit keeps the old value, which is why callers can
        // pass null for the fields they keep. When the bit is clear, a null string fails this
        // check.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newColorHex, "colorHex");
        Intrinsics.checkNotNullParameter(newIconKey, "iconKey");
        return new AddEditUiState(newName, newColorHex, newIconKey, newScheduleMask,
                newReminderEnabled, newReminderHour, newReminderMinute, isEditing);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddEditUiState)) return false;
        AddEditUiState that = (AddEditUiState) o;
        if (!name.equals(that.name)) return false;
        if (!colorHex.equals(that.colorHex)) return false;
        if (!iconKey.equals(that.iconKey)) return false;
        if (scheduleMask != that.scheduleMask) return false;
        if (reminderEnabled != that.reminderEnabled) return false;
        if (reminderHour != that.reminderHour) return false;
        if (reminderMinute != that.reminderMinute) return false;
        return isEditing == that.isEditing;
    }

    @Override
    public final int hashCode() {
        // Combines all eight fields with multiplier 31, the same fields that equals compares, so
        // equal instances give equal hashes.
        int r = name.hashCode();
        r = 31 * r + colorHex.hashCode();
        r = 31 * r + iconKey.hashCode();
        r = 31 * r + Integer.hashCode(scheduleMask);
        r = 31 * r + Boolean.hashCode(reminderEnabled);
        r = 31 * r + Integer.hashCode(reminderHour);
        r = 31 * r + Integer.hashCode(reminderMinute);
        r = 31 * r + Boolean.hashCode(isEditing);
        return r;
    }

    @Override
    public final String toString() {
        return "AddEditUiState(name=" + name
                + ", colorHex=" + colorHex
                + ", iconKey=" + iconKey
                + ", scheduleMask=" + scheduleMask
                + ", reminderEnabled=" + reminderEnabled
                + ", reminderHour=" + reminderHour
                + ", reminderMinute=" + reminderMinute
                + ", isEditing=" + isEditing
                + ")";
    }
}
