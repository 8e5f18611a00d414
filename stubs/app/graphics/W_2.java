// Stand-in for Compose's SolidColor brush under an obfuscated name.
package app.graphics;

public class W_2 extends h0.W_2 {
    public W_2(long color) {
        super(color);
    }
}
