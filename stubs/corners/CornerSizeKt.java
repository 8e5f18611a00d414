// Stand-in for Compose's RoundedCornerShape(size) under a readable name.
package corners;

public final class CornerSizeKt {
    private CornerSizeKt() {
    }

    public static RoundedCornerShape roundedCorner(float dp) {
        return new RoundedCornerShape(A.e_2.b(dp));
    }
}
