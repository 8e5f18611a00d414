// Stand-in for Compose's RoundedCornerShape factories under a readable name: b(dp), roundedCornerShape(dp).
package shape;

public final class CornerSizeKt {
    private CornerSizeKt() {
    }

    public static DpValue b(float dp) {
        return new DpValue(A.e_2.b(dp));
    }

    public static DpValue roundedCornerShape(float dp) {
        return b(dp);
    }
}
