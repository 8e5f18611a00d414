// Stand-in for Compose's BoxWithConstraintsScope under its readable name; the stand-in's
// BoxWithConstraints hands the content one of these, sized to the screen (nothing is measured).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope implements c_2 {
    public final long constraints;
    public final float maxWidth;
    public final float maxHeight;

    public BoxWithConstraintsScope(long constraints, float maxWidth, float maxHeight) {
        this.constraints = constraints;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() {
        return maxHeight;
    }

    public float c() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public long getConstraints() {
        return constraints;
    }
}
