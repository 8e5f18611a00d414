// Stand-in for Compose's MeasureScope under a readable name (see w0.I): nothing is measured.
package w0;

public interface LayoutScope extends T0.b_2 {
    default float toPx(float dp) {
        return L(dp);
    }

    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
