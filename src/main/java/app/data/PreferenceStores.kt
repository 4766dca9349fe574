package app.data

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import java.io.File
import q3.PreferencesDataStore

/** Whether the user turned ads off in the settings. */
@JvmField
val ADS_REMOVED = booleanPreferencesKey("ads_removed")

private val stores = HashMap<File, PreferencesDataStore>()

/** The one preferences store kept in the named file of the app's files dir. */
fun Context.preferencesStore(name: String): PreferencesDataStore = synchronized(stores) {
    val file = File(applicationContext.filesDir, "datastore/$name.preferences_pb")
    stores.getOrPut(file) { PreferencesDataStore(PreferenceDataStoreFactory.create { file }) }
}

val Context.settingsDataStore: PreferencesDataStore
    get() = preferencesStore("settings")
