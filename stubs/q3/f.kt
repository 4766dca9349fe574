// Stand-in for androidx.datastore.core.DataStore (R8 name q3.f): a = updateData.
// The transform sees Preferences data as u3.b_2 and returns a Preferences (or a u3.b_2).
package q3

interface f {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
