// Stand-in for Compose Material 3's LocalTypography under an obfuscated name (a; default Typography()).
package L;

public final class Z_2 {
    public static final O.V0 a = new O.V0((kotlin.jvm.functions.Function0<Object>) Y_2::defaults);

    private Z_2() {
    }
}
