// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (p4.q_2): a job scope that
// keeps the handle to its parent (read through k4.i0_2.l).
package p4;

public abstract class q_2 implements k4.b0_2 {
    public volatile Object parentHandle;
}
