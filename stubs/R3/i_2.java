// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (R3.i_2), with the members renamed as
// the code writes them: d fold, q plus, r minusKey, v get. It is a real kotlin CoroutineContext: Kotlin's own
// members hand on to the renamed ones (and to Kotlin's defaults), so the code's context elements work in kotlinx.
// of(context) shows a kotlin context under this name.
package R3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** fold */
    Object d(Object initial, a4.e_2 operation);

    /** plus */
    i_2 q(i_2 context);

    /** minusKey */
    i_2 r(h_2 key);

    /** get */
    g v(h_2 key);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key instanceof h_2) return (E) v((h_2) key);
        return this instanceof CoroutineContext.Element && ((CoroutineContext.Element) this).getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2 f = operation;
        a4.e_2 op = f instanceof a4.e_2 ? (a4.e_2) f : (a, b) -> f.invoke(a, b);
        return (R) d(initial, op);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(this, context); }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (key instanceof h_2) return r((h_2) key);
        return this instanceof CoroutineContext.Element && ((CoroutineContext.Element) this).getKey() == key
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) return (i_2) context;
        return new i_2() {
            @Override
            public Object d(Object initial, a4.e_2 operation) { return context.fold(initial, operation); }

            @Override
            public i_2 q(i_2 other) { return of(context.plus(other)); }

            @Override
            public i_2 r(h_2 key) { return of(context.minusKey(key)); }

            @Override
            public g v(h_2 key) {
                CoroutineContext.Element e = context.get(key);
                return e instanceof g ? (g) e : null;
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }

            @Override
            public String toString() { return context.toString(); }
        };
    }
}
