// Stand-in for androidx.glance.action.ActionParameters with its Key<T>(name) and parameters[key].
// Its R8 names are joined by subtypes: Key extends y3.c_2, and y3.g_2 (MutableActionParameters) extends this class.
package androidx.glance.action

abstract class ActionParameters {

    open class Key<T : Any>(name: String) : y3.c_2(name)

    abstract fun asMap(): Map<y3.c_2, Any?>

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: Key<T>): T? = asMap()[key] as T?
}
