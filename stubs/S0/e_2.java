// Stand-in for Compose's LineHeightStyle (alignment, trim) under its obfuscated name.
package S0;

public class e_2 {
    public final float alignment;
    public final int trim;

    public e_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
