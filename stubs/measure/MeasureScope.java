// Stand-in for Compose's MeasureScope under a readable name (layout(width, height, lines, block)):
// nothing is measured, so no scope is ever made.
package measure;

public interface MeasureScope extends T0.b_2 {
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
