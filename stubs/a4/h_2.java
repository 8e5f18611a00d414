// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name (a4.h_2); c() is its invoke.
// It is a real Kotlin function value, and every other Function5 name of the code extends it.
package a4;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, N3.c_2<R>, core.Function<R>, core.AnyFunction<R> {
    R c(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return c(p1, p2, p3, p4, p5); }
}
