// Compose stand-in (plain runtime, no renderer): the androidx.compose.runtime types of the Kotlin files.
// @Composable is a plain annotation (no compiler plugin): composable functions are plain functions that
// reach the running composer through standin.ComposerCore.current(). Implementations are the Java
// classes in standin (StateImpl, IntStateImpl, Local ...).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

interface DisposableEffectResult {
    fun dispose()
}

open class ProvidedValue<T>(val compositionLocal: standin.Local, val value: T)

abstract class CompositionLocal<T>(defaultFactory: Any?) : standin.Local(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = standin.ComposerCore.current().consume(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: Any?) : CompositionLocal<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    open infix fun provides(value: T): ProvidedValue<T> = providesValue(value) as ProvidedValue<T>
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
