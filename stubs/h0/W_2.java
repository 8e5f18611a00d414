// Stand-in for Compose's SolidColor brush under its obfuscated name.
package h0;

public class W_2 extends standin.ui.Brush {
    public W_2(long color) {
        super(SOLID, new long[] {color}, null, 0L, 0L, 0f, 0);
    }
}
