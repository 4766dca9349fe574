// Stand-in for animation's SeekableTransitionState (R8 name o.q0_2); l = an internal suspend step.
package o

class q0_2 {
    companion object {
        @JvmStatic
        suspend fun l(state: q0_2) {
        }
    }
}
