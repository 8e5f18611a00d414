// Stand-in for Compose helpers the code calls through the name Z3.ComposableSectionsKt: packFloats packs two
// floats in one long (Offset/Size); applyBorder is Modifier.border.
package Z3;

public final class ComposableSectionsKt {
    private ComposableSectionsKt() {}

    public static long packFloats(float first, float second) { return a_2.t(first, second); }

    public static standin.ModifierImpl applyBorder(Object modifier, float width, long color, Object shape) { return a_2.F(modifier, width, color, shape); }
}
