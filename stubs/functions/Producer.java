// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Producer: invoke() is its method.
package functions;

public interface Producer<R> extends a4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() { return invoke(); }
}
