// Compose stand-in (plain runtime, no renderer): the ui composition locals under their real names (see z0.i0_2).
package z0;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final O.V0 LocalDensity = i0_2.f;
}
