// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (a4.g); g() is its invoke.
// It is a real Kotlin function value, and every other Function4 name of the code extends it.
package a4;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, N3.c_2<R>, core.Function<R>, core.AnyFunction<R> {
    R g(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return g(p1, p2, p3, p4); }
}
