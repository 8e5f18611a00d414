// Stand-in for Compose's Stroke under a readable name.
package j0;

public class Stroke extends g {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
