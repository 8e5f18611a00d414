// Stand-in for coil.size.Dimension.Pixels (obfuscated Z2.a_2): b pixels.
package Z2;

public final class a_2 extends c_2 {
    public final int b;

    public a_2(int px) {
        this.b = px;
    }
}
