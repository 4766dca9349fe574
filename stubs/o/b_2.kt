// Stand-in for androidx.compose.animation.core.Animatable (R8 name o.b_2): the value only; c = animateTo$default, which lands on the target at once (no frames are animated).
package o

class b_2(@JvmField var value: Float) {
    companion object {
        @JvmStatic
        suspend fun c(animatable: b_2, target: Float, spec: i_2) {
            animatable.value = target
        }
    }
}
