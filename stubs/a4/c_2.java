// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (a4.c_2); a() is its invoke.
// It is a real Kotlin function value, and every other Function1 name of the code extends it.
package a4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, N3.c_2<R>, core.Function<R>, core.AnyFunction<R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) { return a(p1); }
}
