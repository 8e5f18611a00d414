// Stand-in for Compose's Animatable<T, V> (the Kotlin API): animateTo, snapTo (getValue() the value). There are no
// frames: the value goes straight to the target (see o.c_2, which it is).
package androidx.compose.animation.core

open class AnimationVector
class AnimationVector1D(@JvmField var value: Float = 0f) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) : o.c_2(initialValue) {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any = c(targetValue, animationSpec)

    suspend fun snapTo(targetValue: T) = e(targetValue)
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = o.x_2.a): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

val LinearEasing: Easing = o.x_2.c
val FastOutSlowInEasing: Easing = o.x_2.a
