/*
 * Runs one of four scale animations on a SliderState, chosen by variant: 0, 1 and 2 animate
 * thumbScale, trackScale or releaseScale to 1f, and any other variant animates thumbScale back to
 * 0f.
 */
package indicator

import o.b_2
import o.c_2
import o.v_2
import kotlinx.coroutines.CoroutineScope

class ScaleAnimationLambda(
    private val state: SliderState,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> b_2.c(state.thumbScale, 1f, c_2.i(75, 2, v_2.c))
            1 -> b_2.c(state.trackScale, 1f, c_2.i(225, 2, v_2.a))
            2 -> b_2.c(state.releaseScale, 1f, c_2.i(225, 2, v_2.c))
            else ->
                b_2.c(
                    state.thumbScale,
                    0f,
                    c_2.i(150, 2, v_2.c)
                )
        }
    }
}
