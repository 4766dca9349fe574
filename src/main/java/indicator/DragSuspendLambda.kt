/*
 * Wraps three unrelated suspend actions in one class: each public constructor fixes a variant
 * number, and invoke switches on it, casting subject and argument back to the types that
 * constructor received.
 */
package indicator

import m0.e_2
import o.b_2
import o.c_2
import o.h0
import o.i1_2
import o.k0_2
import o.q0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Private so each variant always arrives with matching subject and argument types; any other
 * pairing would make the casts in invoke throw.
 */
class DragSuspendLambda private constructor(
    private val variant: Int,
    private val value: Float,
    private val subject: Any?,
    private val argument: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(value: Float, transitionState: q0_2, targetState: q4.j_2) :
        this(2, value, transitionState, targetState)

    constructor(holder: AnimatedValue, value: Float, spec: o.i_2) :
        this(0, value, holder, spec)

    /**
     * Variant 1 never reads value or subject, so 0f and null fill them.
     */
    constructor(transition: i1_2) : this(1, 0f, null, transition)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Animates the held value towards [value] with the given spec
            0 -> {
                val animatable = (subject as AnimatedValue).animatable as b_2
                b_2.c(animatable, value, argument as o.i_2)
            }
            // Runs a frame callback for the transition on every frame while the scope is active
            1 -> {
                val durationScale = c_2.g(scope.coroutineContext)
                // The loop runs until the scope is cancelled, and the duration scale read once
                // above is reused on every pass.
                while (scope.isActive) {
                    val onFrame = k0.f(argument as i1_2, durationScale)
                    e_2.F(coroutineContext).s(onFrame)
                }
            }
            else -> {
                val transitionState = subject as q0_2
                // A negative value matches neither branch below, so nothing happens.
                if (value > 0f) {
                    transitionState.q(value, transitionState.b.value)
                }
                if (value == 0f) {
                    val targetState = argument as q4.j_2
                    val transition = transitionState.e
                    // Launches only when a transition is present and c and b do not both already
                    // hold targetState.
                    if (transition != null &&
                        !(transitionState.c.value == targetState && transitionState.b.value == targetState)
                    ) {
                        h0.a(transitionState.k, k0_2(transitionState, targetState, transition, null))
                    }
                }
            }
        }
    }
}
