// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope over a coroutine context) under its obfuscated
// name (p4.c_2): a real kotlinx CoroutineScope, and every CoroutineScope name of the code (see k4.z_2).
package p4;

public class c_2 implements coroutines.scope.WorkScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
