// Stand-in for the Glance session step R8 named h4.p_2: a suspend call with no argument.
package h4

interface p_2 {
    suspend fun invoke(): Any?
}
