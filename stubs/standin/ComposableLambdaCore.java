// Compose stand-in (plain runtime, no renderer): a composable lambda (ComposableLambdaImpl). Invoked with
// its arguments, then the composer and the changed flags, it runs its block inside a restart group of its
// key. Every ComposableLambda name of the code (W.b_2, W.ComposableLambda, composable.ComposableLambda ...)
// is a subclass, and it is a function under every function name that carries a content lambda.
package standin;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaCore implements a4.Function2<Object, Object, Object>, a4.Function3<Object, Object, Object, Object>,
        a4.Function4<Object, Object, Object, Object, Object>, a4.Content3<Object, Object, Object, Object>,
        a4.AddAction<Object, Object, Object, Object, Object>, a4.h_2<Object, Object, Object, Object, Object, Object>,
        functions.Function2<Object, Object, Object>, functions.Content3<Object, Object, Object, Object>,
        functions.Content4<Object, Object, Object, Object, Object>, callbacks.Function2<Object, Object, Object>,
        callbacks.Content3<Object, Object, Object, Object>, kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function1<Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaCore(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroupInternal(key);
        Object r;
        switch (args.length) {
            case 2: r = Fn.call2(block, args[0], args[1]); break;
            case 3: r = Fn.call3(block, args[0], args[1], args[2]); break;
            case 4: r = Fn.call4(block, args[0], args[1], args[2], args[3]); break;
            default: r = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        c.endRestartGroupInternal();
        return r;
    }

    /** Called by Kotlin code as a `@Composable () -> Unit`: runs under the current composer. */
    @Override public Object invoke() { return j(ComposerCore.current(), Integer.valueOf(0)); }
    /** Called by Kotlin code as a `@Composable Scope.() -> Unit`. */
    @Override public Object invoke(Object p1) { return i(p1, ComposerCore.current(), Integer.valueOf(0)); }
    @Override public Object j(Object composer, Object changed) { return run(composer, new Object[] {composer, changed}); }
    @Override public Object invoke(Object composer, Object changed) { return j(composer, changed); }
    @Override public Object i(Object p1, Object composer, Object changed) { return run(composer, new Object[] {p1, composer, changed}); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return i(p1, composer, changed); }
    @Override public Object call(Object p1, Object composer, Object changed) { return i(p1, composer, changed); }
    @Override public Object g(Object p1, Object p2, Object composer, Object changed) { return run(composer, new Object[] {p1, p2, composer, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return g(p1, p2, composer, changed); }
    @Override public Object c(Object p1, Object p2, Object p3, Object composer, Object changed) { return run(composer, new Object[] {p1, p2, p3, composer, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return c(p1, p2, p3, composer, changed); }
}
