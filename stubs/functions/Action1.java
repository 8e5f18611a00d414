// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action1: invoke() is its method.
package functions;

public interface Action1<P1, R> extends a4.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R a(P1 p1) { return invoke(p1); }
}
