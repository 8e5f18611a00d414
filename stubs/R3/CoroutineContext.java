// Stand-in for kotlin.coroutines.CoroutineContext under the name R3.CoroutineContext (see R3.i_2).
package R3;

public interface CoroutineContext extends i_2 {
}
