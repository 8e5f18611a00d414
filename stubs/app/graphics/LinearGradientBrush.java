// Stand-in for Compose's LinearGradient brush under a readable name.
package app.graphics;

public class LinearGradientBrush extends G {
    public LinearGradientBrush(Object colors, Object stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
