/*
 * Hands the animator the value 1.08f together with a tween spec using standard easing.
 */
package app.profile

import app.anim.AnimationEasing
import app.anim.AnimationSpecs

internal suspend fun AnimationStarter(animator: o.c_2) {
        animator.c(
        1.08f,
        AnimationSpecs.tween(9_000, 2, AnimationEasing.standard)
    )
}
