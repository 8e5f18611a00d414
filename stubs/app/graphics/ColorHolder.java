// Stand-in for Compose's SolidColor brush under a readable name.
package app.graphics;

public class ColorHolder extends h0.W_2 {
    public ColorHolder(long color) {
        super(color);
    }
}
