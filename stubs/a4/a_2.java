// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a4.a_2); b() is its invoke.
// It is a real Kotlin function value, and every other Function0 name of the code extends it.
package a4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, N3.c_2<R>, core.Function<R>, core.AnyFunction<R> {
    R b();

    @Override
    default R invoke() { return b(); }
}
