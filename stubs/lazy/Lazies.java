// Stand-in for kotlin.LazyKt (lazy) under the name lazy.Lazies (see N3.l_2).
package lazy;

public final class Lazies {
    private Lazies() {}

    public static core.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) { return N3.l_2.of(initializer); }
}
