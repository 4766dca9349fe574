// Stand-in for R8-merged animation statics (R8 name o.c_2): a = Animatable(initial), i = tween(duration, $default mask, easing), g = the context's animation duration scale.
package o

import kotlin.coroutines.CoroutineContext

object c_2 {
    @JvmStatic
    fun a(initial: Float): b_2 = b_2(initial)

    @JvmStatic
    fun i(durationMillis: Int, mask: Int, easing: v_2): i_2 = i_2()

    // No MotionDurationScale is provided in this build: the default scale 1.
    @JvmStatic
    fun g(context: CoroutineContext): Float = 1f
}
