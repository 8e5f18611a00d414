// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Resumable (see R3.d_2).
package coroutines;

public interface Resumable<T> extends Continuation<T> {
}
