// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (a4.f_2); i() is its invoke.
// It is a real Kotlin function value, and every other Function3 name of the code extends it.
package a4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, N3.c_2<R>, core.Function<R>, core.AnyFunction<R> {
    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return i(p1, p2, p3); }
}
