// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback: its implementations define one of accept, apply, convert, invoke; each of these names reaches that one.
package functions;

public interface ValueCallback<P1, R> extends a4.c_2<P1, R> {
    @Override
    default R a(P1 p1) { return accept(p1); }

    default R accept(P1 p1) { return apply(p1); }

    default R apply(P1 p1) { return convert(p1); }

    default R convert(P1 p1) { return invoke(p1); }

    @Override
    default R invoke(P1 p1) { return a(p1); }
}
