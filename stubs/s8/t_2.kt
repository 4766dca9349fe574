// Stand-in for kotlin.collections.EmptyList (R8 name s8.t_2): k is an empty list that hands on to the real one.
package s8

class t_2 private constructor() : List<Any?> by emptyList() {
    override fun equals(other: Any?): Boolean = emptyList<Any?>() == other

    override fun hashCode(): Int = emptyList<Any?>().hashCode()

    override fun toString(): String = emptyList<Any?>().toString()

    companion object {
        @JvmField
        val k = t_2()
    }
}
