// Compose stand-in (plain runtime, no renderer): the androidx.compose.runtime functions of the Kotlin files
// (remember, mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider ...).
// Without the compiler plugin a Kotlin composable has no group of its own, so remember and the effects
// open a group keyed by their lambda's class (its call site) and keep their slots in it.
@file:JvmName("RuntimeKt")
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import standin.ComposerCore

val currentComposer: Composer get() = ComposerCore.current()

private fun keyOf(o: Any?): Int = o?.javaClass?.name?.hashCode() ?: 0

@Composable
fun <T> remember(calculation: () -> T): T {
    val c = ComposerCore.current()
    c.startGroupInternal(keyOf(calculation), null)
    val v = c.cache(false, calculation)
    c.endGroupInternal()
    return v as T
}

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(*keys), calculation)

private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val c = ComposerCore.current()
    c.startGroupInternal(keyOf(calculation), null)
    val v = standin.Runtime.remember(c, keys, calculation)
    c.endGroupInternal()
    return v as T
}

@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val c = ComposerCore.current()
    c.startGroupInternal(keyOf(block), if (keys.size == 1) keys[0] else keys.toList())
    val v = block()
    c.endGroupInternal()
    return v
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    standin.StateImpl(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = standin.IntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = standin.LongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = standin.FloatStateImpl(value)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = a == b
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = false
}

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = a === b
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = standin.DerivedState(calculation) as State<T>

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val c = ComposerCore.current()
    c.startGroupInternal(-1058319986, null)
    val s = standin.Runtime.rememberUpdatedState(c, newValue)
    c.endGroupInternal()
    return s as State<T>
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2, key3), block)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(*keys), block)

private fun launched(keys: Array<Any?>, block: Any) {
    val c = ComposerCore.current()
    c.startGroupInternal(keyOf(block), null)
    standin.Runtime.launchedEffect(c, keys, block)
    c.endGroupInternal()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1, key2), effect)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(*keys), effect)

private fun disposable(keys: Array<Any?>, effect: Any) {
    val c = ComposerCore.current()
    c.startGroupInternal(keyOf(effect), null)
    standin.Runtime.disposableEffect(c, keys, effect)
    c.endGroupInternal()
}

@Composable
fun SideEffect(effect: () -> Unit) {
    ComposerCore.current().recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val c = ComposerCore.current()
    c.startGroupInternal(773894976, null)
    var holder = c.rememberedValue()
    if (holder !is O.x_2) holder = standin.Runtime.rememberScopeHolder(standin.newScope(c, null), c)
    c.endGroupInternal()
    return holder.k
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produced(initialValue, arrayOf(key1), producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produced(initialValue, arrayOf(key1, key2), producer)

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produced(initialValue, arrayOf(*keys), producer)

private fun <T> produced(initialValue: T, keys: Array<Any?>, producer: Any): State<T> {
    val c = ComposerCore.current()
    c.startGroupInternal(keyOf(producer), null)
    val s = standin.Runtime.produceState(c, initialValue, keys, producer)
    c.endGroupInternal()
    return s as State<T>
}

/** The receiver of produceState's producer (the Java code's O.n0_2 is one). */
typealias ProduceStateScope<T> = O.n0_2<T>

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = ComposerCore.current()
    c.startProviders(arrayOf<Any?>(*values))
    standin.Emit.group(c, content) { content() }
    c.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) =
    CompositionLocalProvider(*arrayOf(value), content = content)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    O.V0(defaultFactory) as ProvidableCompositionLocal<T>

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    O.y_2(defaultFactory) as ProvidableCompositionLocal<T>

/** withFrameNanos: the next frame, one frame time (16 ms) after now. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = standin.snapshotFlowOf(block) as kotlinx.coroutines.flow.Flow<T>
