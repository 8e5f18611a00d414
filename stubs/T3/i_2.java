// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the body of a suspend lambda) under its obfuscated
// name (T3.i_2); the other SuspendLambda names extend it (see T3.c_2). kotlinx.coroutines starts it through
// create(value, completion), which hands on to the create the subclass defines (written k, create or spawn, with
// the completion first), after making the receiver and the completion into values the code's names can hold.
package T3;

public abstract class i_2 extends CoroutineFrame implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        continuations.SuspendFrame c = R3.d_2.of(completion);
        Object v = k4.z_2.of(value);
        Object made = k((R3.d_2) c, v);
        if (made == null) made = k((kotlin.coroutines.Continuation) c, v);
        if (made == null) made = k((R3.Continuation) c, v);
        if (made == null) made = k((coroutines.Continuation) c, v);
        if (made == null) made = create((R3.Continuation) c, v);
        if (made == null) made = create((coroutines.Continuation) c, v);
        if (made == null) made = create((coroutines.Resumable) c, v);
        if (made == null) made = spawn((coroutines.Continuation) c, v);
        if (made == null && c instanceof continuations.Continuation) made = create((continuations.Continuation) c, v);
        if (made == null) return super.create(value, completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) made;
    }

    public R3.d_2 k(R3.d_2 completion, Object value) { return null; }

    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) { return null; }

    public R3.Continuation k(R3.Continuation completion, Object value) { return null; }

    public coroutines.Continuation k(coroutines.Continuation completion, Object value) { return null; }

    public R3.Continuation create(R3.Continuation completion, Object value) { return null; }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) { return null; }

    public coroutines.Resumable create(coroutines.Resumable completion, Object value) { return null; }

    public continuations.Continuation create(continuations.Continuation completion, Object value) { return null; }

    public coroutines.Continuation spawn(coroutines.Continuation completion, Object value) { return null; }
}
