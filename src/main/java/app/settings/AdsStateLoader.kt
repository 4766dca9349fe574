/*
 * Coroutine body that stores the ads-removed flag. It reaches the context through the settings'
 * repository, then passes to the settings data store's a method a MultiStateSuspendLambda that
 * wraps an AdsRemovedEdit carrying the captured flag.
 */
package app.settings

import app.data.settingsDataStore
import app.prefs.AdsRemovedEdit
import app.suspendlambda.MultiStateSuspendLambda
import kotlinx.coroutines.CoroutineScope

class AdsStateLoader(private val settings: SettingsState, private val removed: Boolean, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = settings.repository
        val context = repository.context
        context.settingsDataStore.a(MultiStateSuspendLambda(AdsRemovedEdit(removed, null)))
    }
}
