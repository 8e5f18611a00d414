// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: invoke() is its method.
package functions;

public interface Function2<P1, P2, R> extends a4.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R j(P1 p1, P2 p2) { return invoke(p1, p2); }
}
