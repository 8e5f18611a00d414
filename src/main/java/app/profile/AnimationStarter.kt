package app.profile

import app.anim.AnimationEasing
import app.anim.AnimationSpecs
import app.anim.Animator

internal suspend fun AnimationStarter(animator: Animator) {
        animator.animateTo(
        1.08f,
        AnimationSpecs.tween(9_000, 2, AnimationEasing.standard)
    )
}
