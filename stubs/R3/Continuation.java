// Stand-in for kotlin.coroutines.Continuation under the name R3.Continuation (see R3.d_2).
package R3;

public interface Continuation<T> extends d_2<T> {
}
