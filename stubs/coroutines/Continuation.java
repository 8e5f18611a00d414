// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (see R3.d_2).
package coroutines;

public interface Continuation<T> extends R3.Continuation<T> {
}
