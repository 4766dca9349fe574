// Stand-in for androidx.datastore.core.DataStore (R8 name q3.f): a = updateData.
// The transform sees Preferences data and returns a Preferences.
package q3

interface f {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
