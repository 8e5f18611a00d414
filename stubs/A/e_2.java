// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a, a() and d() CircleShape,
// b(dp) all corners, c(topStart, topEnd) the top corners only.
package A;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 d() {
        return a;
    }

    public static d_2 b(float dp) {
        return new d_2(dp, dp, dp, dp, false);
    }

    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0, 0, false);
    }
}
