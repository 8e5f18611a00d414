// Stand-in for kotlin.coroutines.Continuation under the name coroutines.PendingContinuation (see R3.d_2);
// resume(result) is resumeWith, with a failure as the code makes it (N3.j_2) handed on as Kotlin's.
package coroutines;

public interface PendingContinuation<T> extends Resumable<T> {
    default void resume(Object result) { resumeWith(R3.d_2.toKotlinResult(result)); }
}
