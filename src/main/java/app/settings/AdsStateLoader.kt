package app.settings

import app.data.settingsDataStore
import app.prefs.AdsRemovedEdit

class AdsStateLoader(private val settings: SettingsState, private val removed: Boolean, completion: kotlin.coroutines.Continuation<*>?) : suspend (q9.b0_2) -> Unit {
    override suspend fun invoke(scope: q9.b0_2) {
        val repository = settings.repository
        val context = repository.context
        context.settingsDataStore.a(s6.a(AdsRemovedEdit(removed, null), null))
    }
}
