// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (R3.d_2). The other Continuation names
// (R3.Continuation, coroutines.Continuation/Resumable/PendingContinuation, continuations.SuspendFrame) extend it in
// one line, and every continuation of the code's suspend machinery (T3.c_2 and below) is all of them.
package R3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** A continuation made by Kotlin code or kotlinx.coroutines, as one the code's names can hold. */
    static continuations.SuspendFrame of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof continuations.SuspendFrame) return (continuations.SuspendFrame) continuation;
        return new coroutines.internal.SuspendTask.Bridge(continuation);
    }

    /** A result as the code writes it (a value, or an N3.j_2 failure) as Kotlin's Result holds it. */
    static Object toKotlinResult(Object result) {
        return result instanceof N3.j_2 ? kotlin.ResultKt.createFailure(((N3.j_2) result).exception) : result;
    }
}
