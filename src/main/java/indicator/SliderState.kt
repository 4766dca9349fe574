package indicator

import m0.e_2
import m0.t0_2
import o.c_2
import q9.c0_2
import q9.q_2

@Suppress("MemberVisibilityCanBePrivate")
class SliderState(
    var startAnchor: e1.c_2,
    val width: Float,
    val enabled: Boolean
) {
    var lastValue: Float? = null
    var endAnchor: e1.c_2? = null

    // Animation values
    val thumbScale = c_2.a(0f)
    val trackScale = c_2.a(0f)
    val releaseScale = c_2.a(0f)

    // Interaction
    val interactions = q_2(true).apply { S(null) }
    val isPressed = e_2.L(false, t0_2.p)
    val isDragged = e_2.L(false, t0_2.p)

    /**
     * Runs the first animation phase, marks [isPressed], waits for [interactions] to complete
     * and then runs the second animation phase.
     */
    suspend fun animate() {
        c0_2.h(AnimationPhaseLambda(this, 0))
        isPressed.value = true
        // The second phase starts only after f0 returns, so it never overlaps the first phase.
        interactions.f0()
        c0_2.h(AnimationPhaseLambda(this, 1))
    }
}
