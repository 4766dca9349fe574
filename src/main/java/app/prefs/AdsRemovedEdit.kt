/*
 * Writes the remove-ads choice into the settings preferences during an edit.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.data.ADS_REMOVED
import kotlin.coroutines.Continuation

/** The settings edit that stores the remove-ads switch. */
class AdsRemovedEdit(private val removed: Boolean, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * The argument must be MutablePreferences; any other type throws ClassCastException.
     */
    override suspend fun invoke(preferences: Any?): Any? {
        (preferences as MutablePreferences)[ADS_REMOVED] = removed
        return Unit
    }
}
