// Stand-in for Compose's Animatable under an obfuscated name: d() and getValue() the value (a state, so reading it
// in composition recomposes on change), c(target, spec) animateTo, e(value) snapTo. There are no
// frames: the value goes straight to the target, and animateTo then waits the spec's duration.
package o

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

open class c_2(initialValue: Any?) : Animator {
    @JvmField val state = standin.StateImpl(initialValue, null)

    fun d(): Any? = state.value

    override fun getValue(): Any? = state.value

    suspend fun c(targetValue: Any?, animationSpec: Any?): Any {
        state.value = targetValue
        val duration = (animationSpec as? androidx.compose.animation.core.AnimationSpec<*>)?.durationMillis() ?: 0
        if (duration > 0) delay(duration.toLong()) else yield()
        return Unit
    }

    suspend fun e(targetValue: Any?) {
        state.value = targetValue
    }
}
