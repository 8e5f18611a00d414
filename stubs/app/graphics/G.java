// Stand-in for Compose's LinearGradient brush (colors, stops, start, end) under an obfuscated name.
package app.graphics;

import standin.ui.Brush;

public class G extends Brush {
    public G(Object colors, Object stops, long start, long end) {
        super(LINEAR, colorsOf(colors), stops instanceof float[] ? (float[]) stops : stopsOf(colors), start, end, 0f, 0);
    }

    public G(Brush brush) {
        super(brush);
    }
}
