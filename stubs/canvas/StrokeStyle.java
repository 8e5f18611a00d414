// Stand-in for Compose's Stroke under a readable name.
package canvas;

public class StrokeStyle extends j0.g {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
