/*
 * Keeps whether onboarding is finished in the "app" preferences store and exposes it as a flow of
 * StartState values. startStates maps each snapshot of the store's data to a StartState whose flag
 * stays false until completeOnboarding has written true. Once that write lands, the store emits
 * again and collectors see the new state.
 */
package app.store

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.data.HabitStore
import app.data.preferencesStore
import com.velrador.habittracker.HabitTrackerApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

private val ONBOARDING_COMPLETE = booleanPreferencesKey("onboarding_complete")

/** The app-wide preferences: whether onboarding is done. */
class AppStore(private val app: HabitTrackerApp) : HabitStore {
    override fun getContext(): Context = app

    private val data = app.preferencesStore("app").store

    @JvmField
    val startStates = StartStateSource(data.data)

    // This only sets the flag to true; nothing in this class clears it again.
    suspend fun completeOnboarding() {
        data.edit { it[ONBOARDING_COMPLETE] = true }
    }
}

/** The start state as it is stored, emitted again after each change. */
class StartStateSource(private val preferences: Flow<Preferences>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        preferences.map { StartState(it[ONBOARDING_COMPLETE] ?: false) }.collect(collector)
}
