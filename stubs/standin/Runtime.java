// Compose stand-in (plain runtime, no renderer): the runtime's helper functions (Updater.set, remember,
// effects, state factories, CompositionLocalProvider, composite key hash ...) written once; the classes of
// their names (O.d_2, O.ComposerHelpers, runtime.ComposerHelpers, l.o_2, ...) hand on to these.
package standin;

public final class Runtime {
    private Runtime() {}

    /** Updater.set: applies the setter to the current node on insert or when the value changed. */
    public static void set(ComposerCore c, Object setter, Object value) {
        if (c.O_3 || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.set for the composite key hash (the caller has already compared). */
    public static void setKeyHash(int hash, ComposerCore c, Object setter) {
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash), setter);
    }

    /** updateChangedFlags: this runtime never skips, so the flags pass unchanged. */
    public static int changedFlags(int flags) {
        return flags;
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return new StateImpl(value, policy == null ? O.U_2.p : policy);
    }

    /** remember with keys: calculation's value, made again when a key changed. */
    public static Object remember(ComposerCore c, Object[] keys, Object calculation) {
        boolean invalid = false;
        if (keys != null) for (Object k : keys) invalid |= c.changed(k);
        return c.cache(invalid, calculation);
    }

    /** LaunchedEffect(keys...) { block } */
    public static void launchedEffect(ComposerCore c, Object[] keys, Object block) {
        c.startGroupInternal(-1288466761, null);
        boolean invalid = false;
        if (keys != null) for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == ComposerCore.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl((kotlin.coroutines.CoroutineContext) Effects.contextOf(c), block));
        }
        c.endGroupInternal();
    }

    /** DisposableEffect(keys...) { effect } */
    public static void disposableEffect(ComposerCore c, Object[] keys, Object effect) {
        c.startGroupInternal(-1371986847, null);
        boolean invalid = false;
        if (keys != null) for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == ComposerCore.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endGroupInternal();
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static StateImpl rememberUpdatedState(ComposerCore c, Object value) {
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = mutableStateOf(value, O.U_2.p);
            c.updateRememberedValue(v);
        }
        StateImpl s = (StateImpl) v;
        s.setQuietly(value);
        return s;
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(ComposerCore c, Object[] values, Object content, int changed) {
        c.startProviders(values);
        Fn.call2(content, c, Integer.valueOf(changed));
        c.endProviders();
    }

    /** rememberCoroutineScope's holder as the code remembers it (O.x_2 with the scope in k). */
    public static O.x_2 rememberScopeHolder(Object scope, ComposerCore c) {
        O.x_2 holder = new O.x_2((p4.c_2) scope);
        c.updateRememberedValue(holder);
        return holder;
    }

    /** rememberComposableLambda: the same lambda object across passes, holding the latest block. */
    public static W.b_2 rememberLambda(ComposerCore c, int key, boolean tracked, Object block) {
        Object v = c.rememberedValue();
        if (!(v instanceof W.b_2)) {
            v = new W.b_2(key, block, tracked);
            c.updateRememberedValue(v);
        } else {
            ((W.b_2) v).update(block);
        }
        return (W.b_2) v;
    }
    /** produceState(initial, keys) { producer }: a remembered state the producer writes from a coroutine. */
    public static StateImpl produceState(ComposerCore c, Object initial, Object[] keys, Object producer) {
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = mutableStateOf(initial, O.U_2.p);
            c.updateRememberedValue(v);
        }
        StateImpl state = (StateImpl) v;
        c.startGroupInternal(-1288466762, null);
        boolean invalid = false;
        if (keys != null) for (Object k : keys) invalid |= c.changed(k);
        Object e = c.rememberedValue();
        if (invalid || e == ComposerCore.EMPTY) {
            c.updateRememberedValue(new ProduceStateEffect((kotlin.coroutines.CoroutineContext) Effects.contextOf(c), state, producer));
        }
        c.endGroupInternal();
        return state;
    }

    /** collectAsState(initial): a remembered state that follows the flow's values. */
    public static StateImpl collectAsState(ComposerCore c, Object flow, Object initial) {
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = mutableStateOf(initial, O.U_2.p);
            c.updateRememberedValue(v);
        }
        StateImpl state = (StateImpl) v;
        c.startGroupInternal(-1288466763, null);
        boolean invalid = c.changed(flow);
        Object e = c.rememberedValue();
        if (invalid || e == ComposerCore.EMPTY) {
            c.updateRememberedValue(new CollectEffect((kotlin.coroutines.CoroutineContext) Effects.contextOf(c), flow, state));
        }
        c.endGroupInternal();
        return state;
    }
}
