// Stand-in for kotlin.coroutines.Continuation under the name continuations.SuspendFrame: the last of the
// Continuation names (see R3.d_2), so a SuspendFrame is every one of them.
package continuations;

public interface SuspendFrame<T> extends coroutines.PendingContinuation<T> {
}
