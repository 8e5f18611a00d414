// Compose stand-in (plain runtime, no renderer): the runtime functions under their obfuscated holder O.d_2
// (Updater.set, updateChangedFlags, mutableStateOf and its int/long/float forms, LaunchedEffect,
// DisposableEffect, CompositionLocalProvider, rememberUpdatedState, produceState, collectAsState,
// derivedStateOf, currentCompositeKeyHash, the composition's coroutine scope). See standin.Runtime.
package O;

import standin.ComposerCore;
import standin.Runtime;

public final class d_2 {
    private d_2() {}

    /** Updater.set */
    public static void W(ComposerCore c, Object setter, Object value) {
        Runtime.set(c, setter, value);
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        return Runtime.changedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Runtime.changedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static standin.StateImpl N(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static standin.StateImpl mutableStateOf(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) */
    public static standin.StateImpl O(Object value) {
        return Runtime.mutableStateOf(value, U_2.p);
    }

    /** mutableIntStateOf */
    public static standin.IntStateImpl L(int value) {
        return new standin.IntStateImpl(value);
    }

    /** mutableLongStateOf */
    public static standin.LongStateImpl M(long value) {
        return new standin.LongStateImpl(value);
    }

    /** mutableFloatStateOf */
    public static standin.FloatStateImpl K(float value) {
        return new standin.FloatStateImpl(value);
    }

    /** derivedStateOf */
    public static standin.DerivedState E(Object calculation) {
        return new standin.DerivedState(calculation);
    }

    /** currentCompositeKeyHash */
    public static int G(ComposerCore c) {
        return c.P_3;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope, before o.i_2.b remembers it) */
    public static p4.c_2 A(ComposerCore c) {
        return standin.Effects.newScope(c, null);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(ComposerCore c, Object block, Object key) {
        Runtime.launchedEffect(c, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Object block, ComposerCore c) {
        Runtime.launchedEffect(c, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void h(Object key1, Object key2, Object key3, Object block, ComposerCore c) {
        Runtime.launchedEffect(c, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys) { block } */
    public static void i(Object[] keys, Object block, ComposerCore c) {
        Runtime.launchedEffect(c, keys, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Object effect, ComposerCore c) {
        Runtime.disposableEffect(c, new Object[] {key}, effect);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(Object[] values, Object content, ComposerCore c, int changed) {
        Runtime.provide(c, values, content, changed);
    }

    /** rememberUpdatedState(value) */
    public static standin.StateImpl S(Object value, ComposerCore c) {
        return Runtime.rememberUpdatedState(c, value);
    }

    /** produceState(initial, key1, key2) { producer } */
    public static standin.StateImpl P(Object initial, Object key1, Object key2, Object producer, ComposerCore c, int changed) {
        return Runtime.produceState(c, initial, new Object[] {key1, key2}, producer);
    }

    /** collectAsState() of a StateFlow */
    public static standin.StateImpl x(Object flow, ComposerCore c) {
        return Runtime.collectAsState(c, flow, standin.Effects.flowValue(flow));
    }
}
