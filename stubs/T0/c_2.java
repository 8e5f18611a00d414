// Stand-in for Compose's DensityImpl (Density(density, fontScale)) under its obfuscated name.
package T0;

public class c_2 implements Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float a() {
        return density;
    }

    public float p() {
        return fontScale;
    }

    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).density == density && ((c_2) o).fontScale == fontScale;
    }

    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
