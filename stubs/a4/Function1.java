// Stand-in for kotlin.jvm.functions.Function1 under the name a4.Function1: invoke() is its method.
package a4;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R a(P1 p1) { return invoke(p1); }
}
