// Stand-in for Compose's ContentScale.Companion under its obfuscated name: a Crop, b Fit.
package w0;

public final class i_2 {
    public static final K_2 a = new K_2("Crop");
    public static final K_2 b = new K_2("Fit");
    public static final K_2 FillBounds = new K_2("FillBounds");
    public static final K_2 Inside = new K_2("Inside");
    public static final K_2 None = new K_2("None");
    public static final K_2 FillWidth = new K_2("FillWidth");
    public static final K_2 FillHeight = new K_2("FillHeight");

    private i_2() {
    }
}
