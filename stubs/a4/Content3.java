// Stand-in for kotlin.jvm.functions.Function3 under the name a4.Content3: its implementations define one of call, invoke; each of these names reaches that one.
package a4;

public interface Content3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    default R i(P1 p1, P2 p2, P3 p3) { return call(p1, p2, p3); }

    default R call(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return i(p1, p2, p3); }
}
