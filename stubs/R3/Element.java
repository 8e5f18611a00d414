// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name R3.Element (see R3.g).
package R3;

public interface Element extends g, CoroutineContext {
}
