// Stand-in for androidx.glance.action.ActionParameters with its Key<T>(name) and parameters[key].
package androidx.glance.action

open class ActionParameters(private val values: Map<Key<out Any>, Any> = emptyMap()) {

    // A key is known by its name, so two keys with the same name find the same value.
    class Key<T : Any>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: Key<T>): T? = values[key] as T?
}
