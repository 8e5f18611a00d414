// Stand-in for Compose Material 3's ButtonDefaults under an obfuscated name: a the ContentPadding,
// a(containerColor, composer) buttonColors.
package L;

public final class g {
    public static final u.d0_2 a = new u.d0_2(24, 8, 24, 8);

    private g() {
    }

    public static f_2 a(long containerColor, Object composer) {
        return new f_2(containerColor, h0.w_2.c);
    }
}
