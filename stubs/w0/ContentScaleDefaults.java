// Stand-in for Compose's ContentScale.Companion under a readable name.
package w0;

public final class ContentScaleDefaults {
    public static final K_2 Crop = i_2.a;
    public static final K_2 Fit = i_2.b;

    private ContentScaleDefaults() {
    }
}
