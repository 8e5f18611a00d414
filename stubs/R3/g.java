// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (R3.g): a real context
// element whose key is an R3.h_2 (see R3.i_2 for the renamed members).
package R3;

import kotlin.coroutines.CoroutineContext;

public interface g extends i_2, CoroutineContext.Element {
    @Override
    h_2 getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return i_2.super.get(key); }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return i_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) { return i_2.super.minusKey(key); }
}
