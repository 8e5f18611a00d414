// Stand-in for coil.size.Size (obfuscated Z2.h_2): a the width, b the height, each a Dimension (Z2.a_2 for pixels).
package Z2;

public final class h_2 {
    public static final h_2 ORIGINAL = new h_2(null, null);
    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }
}
