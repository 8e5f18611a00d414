// Stand-in for Compose's LineHeightStyle.Alignment (a float position) under its obfuscated name: a Center.
package S0;

public final class d_2 {
    public static final float a = 0.5f;

    private d_2() {
    }
}
