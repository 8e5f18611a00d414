// Stand-in for Compose's ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an obfuscated name.
package u;

public final class w_2 {
    private w_2() {
    }

    public static standin.ui.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.ui.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
