// Stand-in for kotlin.jvm.functions.Function1 under the name a4.ValueCallback: its implementations define one of accept, invoke; each of these names reaches that one.
package a4;

public interface ValueCallback<P1, R> extends c_2<P1, R> {
    @Override
    default R a(P1 p1) { return accept(p1); }

    default R accept(P1 p1) { return invoke(p1); }

    @Override
    default R invoke(P1 p1) { return a(p1); }
}
