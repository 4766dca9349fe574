// Stand-in for RippleAnimation's fadeIn / fadeOut blocks (readable name indicator.AnimationPhaseLambda): phase 0 launches ScaleAnimationLambda 0, 1 and 2, phase 1 launches 3, in the given scope.
package indicator

import kotlinx.coroutines.CoroutineScope

class AnimationPhaseLambda(private val state: SliderState, private val phase: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val variants = if (phase == 0) 0..2 else 3..3
        for (variant in variants) {
            q9.c0_2.v(scope as CoroutineScope, null, 0, { ScaleAnimationLambda(state, variant).invoke(it as CoroutineScope) }, 3)
        }
        return Unit
    }
}
