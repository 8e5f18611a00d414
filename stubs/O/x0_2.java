// Compose stand-in (plain runtime, no renderer): CompositionContext (O.x0_2): the parent of a ComposeView's composition (the
// window's recomposer). It carries the coroutine context elements its effects run with (e.g. a motion
// duration scale); recomposition itself is standin.Composition's, on the main looper.
package O;

public class x0_2 {
    /** Extra coroutine context for effects (a kotlin CoroutineContext), or null. */
    public final Object context;

    public x0_2(Object context) {
        this.context = context;
    }
}
