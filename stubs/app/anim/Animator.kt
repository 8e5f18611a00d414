// Stand-in for Compose's Animatable under a readable name: animateTo(target, spec) (see o.c_2).
package app.anim

open class Animator(initialValue: Any?) : o.c_2(initialValue) {
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?): Any = c(targetValue, animationSpec)
}
