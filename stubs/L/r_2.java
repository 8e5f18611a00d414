// Stand-in for Compose Material 3's LocalContentColor under an obfuscated name (a; its value is a
// boxed color h0.w_2, Black by default).
package L;

public final class r_2 {
    public static final O.y_2 a = new O.V0((kotlin.jvm.functions.Function0<Object>) () -> new h0.w_2(h0.w_2.b));

    private r_2() {
    }
}
