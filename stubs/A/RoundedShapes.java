// Stand-in for Compose's RoundedCornerShape(size) under a readable name.
package A;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static DpValue b(float dp) {
        return new DpValue(e_2.b(dp));
    }
}
