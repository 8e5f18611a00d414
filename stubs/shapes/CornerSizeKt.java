// Stand-in for Compose's RoundedCornerShape factories under a readable name.
package shapes;

public final class CornerSizeKt {
    public static final CornerShape defaultShape = A.e_2.b(4);

    private CornerSizeKt() {
    }

    public static CornerShape shapeOf(float dp) {
        return A.e_2.b(dp);
    }

    public static CornerShape roundedShape(float dp) {
        return A.e_2.b(dp);
    }

    public static CornerShape dpCorner(float dp) {
        return A.e_2.b(dp);
    }
}
