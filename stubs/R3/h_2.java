// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name (R3.h_2): a real context key.
package R3;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
