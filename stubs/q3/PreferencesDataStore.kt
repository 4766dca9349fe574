// Adapter: q3.f over a real androidx.datastore DataStore<Preferences>; hands every update on to it.
package q3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PreferencesDataStore(@JvmField val store: DataStore<Preferences>) : f {

    override suspend fun a(transform: suspend (Any?) -> Any?): Any? =
        store.updateData { current ->
            when (val result = transform(current)) {
                is Preferences -> result
                else -> throw IllegalStateException("An update must give Preferences, not $result")
            }
        }
}
