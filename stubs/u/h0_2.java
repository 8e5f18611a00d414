// Stand-in for Compose's RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an obfuscated name.
package u;

public final class h0_2 {
    private h0_2() {
    }

    public static standin.ui.LayoutPolicy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.ui.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
