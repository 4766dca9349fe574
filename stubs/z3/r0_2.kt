// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (R8 name z3.r0_2).
// b = AppWidgetManager, c = its preferences store (lazy), c(receiver, widget) = updateReceiver.
package z3

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

class r0_2(context: Context) {
    private val appContext: Context = context.applicationContext ?: context

    @JvmField val b: AppWidgetManager = AppWidgetManager.getInstance(context)

    @JvmField val c: Lazy<q3.f> = lazy { store(appContext) }

    // Records which widget class the receiver serves.
    suspend fun c(receiver: w0_2, widget: k0_2) {
        c.value.a { prefs ->
            (prefs as Preferences).toMutablePreferences().also {
                it[stringPreferencesKey(receiver.javaClass.name)] = widget.javaClass.name
            }
        }
    }

    companion object {
        private var shared: q3.f? = null

        // One store per process: DataStore allows a single instance per file.
        @Synchronized
        private fun store(context: Context): q3.f =
            shared ?: q3.PreferencesDataStore(
                PreferenceDataStoreFactory.create(produceFile = {
                    File(context.filesDir, "datastore/glance_app_widget_manager.preferences_pb")
                })
            ).also { shared = it }
    }
}
